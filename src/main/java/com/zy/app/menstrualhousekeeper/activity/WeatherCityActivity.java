/*
 * Shows the user's selected cities in a three-column grid, plus an empty placeholder entry for
 * adding more when fewer than ten are selected. loadCities rebuilds the list from CityHelper at
 * startup, after a delete, and whenever an OnCityChange event reports an add or a select, which
 * keeps the grid in step with WeatherAddActivity. Deleting goes through a confirm dialog, and
 * leaving the screen stores the adapter's selected city in CityHelper.
 */
package com.zy.app.menstrualhousekeeper.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.adapter.WCListAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivityWeatherCityBinding;
import com.zy.app.menstrualhousekeeper.entity.CityBean;
import com.zy.app.menstrualhousekeeper.entity.MultiDialogInfo;
import com.zy.app.menstrualhousekeeper.entity.OnCityChange;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;

import java.util.ArrayList;
import java.util.List;

import listener.OnDialogClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.dialog.MultiChoiceDialog;

import util.ImageUtil;

public class WeatherCityActivity extends BaseActivity<MenstrualhousekeeperActivityWeatherCityBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, WeatherCityActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The back press and the back button both save the current selection before closing.
        saveAndFinish();
    }

    private void onBackClick(View v) {
        saveAndFinish();
    }

    private void onDeleteClick(View v) {
        // The size includes the placeholder entry, so with one selected city the list holds that
        // city plus the placeholder, size 2, and the delete is refused.
        if (cities.size() <= 2) {
            ImageUtil.showToast(R.string.menstrualhousekeeper_wc_hint_error_delete);
            return;
        }

        // The dialog is built on the first delete click and reused after that.
        if (deleteDialog == null) {
            deleteDialog = new MultiChoiceDialog(this, new MultiDialogInfo.Builder()
                    .setTitle(getString(R.string.menstrualhousekeeper_wc_d_delete_title), ContextCompat.getColor(this, R.color.menstrualhousekeeper_wc_d_delete_title))
                    .setDesc(getString(R.string.menstrualhousekeeper_wc_d_delete_desc), ContextCompat.getColor(this, R.color.menstrualhousekeeper_wc_d_delete_desc))
                    .setCancel(R.drawable.menstrualhousekeeper_img_txt_wc_delete_qr)
                    .setOk(R.drawable.menstrualhousekeeper_img_txt_wc_delete_qx)
                    .setBg(R.drawable.menstrualhousekeeper_img_dialog_bg_wc_delete)
                    .setShowAD(true, "mh_city_del_D")
                    .builder());
            deleteDialog.setOnDialogClickListener(new OnDialogClickListener() {
                @Override
                public void onClick(View v, int btnCode) {
                    switch (btnCode) {
                        case 0://删除
                            deleteDialog.dismiss();
                            // Removes whatever the adapter reports as selected, then rebuilds the
                            // grid from CityHelper.
                            CityHelper.getInstance().removeSelectedCity(adapter.getSelectedCity());
                            ImageUtil.showToast(R.string.menstrualhousekeeper_wc_hint_success_delete);
                            loadCities();
                            break;
                        case 1://取消
                            deleteDialog.dismiss();
                            break;
                    }
                }
            });
        }

        deleteDialog.show();
    }

    public MultiChoiceDialog deleteDialog;

    public List<CityBean> cities;
    public WCListAdapter adapter;

    @Override
    public void setupListeners() {
        super.setupListeners();
        binding.back.setOnClickListener(this::onBackClick);
        binding.delete.setOnClickListener(this::onDeleteClick);

        // cities is created in setupViews and must exist before the adapter wraps it; loadCities
        // later refills this same list.
        adapter = new WCListAdapter(cities);
        adapter.setItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int po) {
                // Only the placeholder entry reacts to taps, opening the add screen; taps on real
                // cities do nothing here.
                if (cities.get(po).isEmpty()) {
                    WeatherAddActivity.start(WeatherCityActivity.this);
                }
            }

            @Override
            public void onItemLongClick(View v, int po) {

            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // The list is loaded before registering for events; the matching unregister happens in
        // onDestroy.
        loadCities();
        EventBus.getDefault().register(this);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        cities = new ArrayList<>();
    }

    @Override
    public void loadData() {
        super.loadData();
        applyStatusBarPadding(binding.holder);
    }

    public final void loadCities() {
        ImageUtil.log("loadData() ****start***** " + System.currentTimeMillis());
        cities.clear();
        cities.addAll(CityHelper.getInstance().getSelectedCities());
        // Trailing empty item acts as the "add city" entry
        if (cities.size() < 10) {
            // No placeholder is added at ten or more selected cities, so the add entry disappears
            // at that count.
            cities.add(new CityBean(true));
        }
        adapter.reset();
        ImageUtil.log("loadData() ****end***** " + System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so loadCities can update the list and adapter directly; events
     * that are neither an add nor a select are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeatherChange(OnCityChange change) {
        ImageUtil.log("onWeatherChange() ****start***** " + System.currentTimeMillis());
        if (change.isAdd() || change.isSelect()) loadCities();
        ImageUtil.log("onWeatherChange() ****end***** " + System.currentTimeMillis());
    }

    public final void saveAndFinish() {
        CityHelper.getInstance().setSelectedCity(adapter.getSelectedCity());
        finish();
    }
}
