/*
 * Runs the first-time cycle setup as a three-page horizontal carousel whose pages come from
 * FSListAdapter. The user cannot swipe between pages: canScrollHorizontally reads scrollEnabled,
 * which onStep opens only for 300 ms while it scrolls to the requested page. Finishing the steps,
 * or confirming the skip dialog shown on back, writes period length, cycle length and start date
 * through MenstrualDB.update. On success the "is_first_setting" flag is stored and the screen
 * closes. canSave is shared by both paths so only one save can run at a time.
 */
package com.zy.app.menstrualhousekeeper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.azoft.carousellayoutmanager.CarouselLayoutManager;
import com.azoft.carousellayoutmanager.CenterScrollListener;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.menstrualhousekeeper.adapter.FSListAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivityFirstSettingBinding;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dialog.SkipSettingDialog;
import listener.OnDialogClickListener;
import util.ImageUtil;
import util.PrefUtils;

public class MenstrualhousekeeperFirstSettingActivity
        extends BaseActivity<MenstrualhousekeeperActivityFirstSettingBinding> {

    /**
     * Three dummy items give the adapter its three pages; their contents are not read here.
     */
    public List<Object> placeholders;
    public FSListAdapter adapter;
    /**
     * Starts false so the carousel ignores swipes; only onStep turns it on briefly.
     */
    public AtomicBoolean scrollEnabled;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Claimed with getAndSet(false) before a save, so a second tap during a save does nothing; it
     * is set back to true only after a failed save, allowing a retry.
     */
    public AtomicBoolean canSave = new AtomicBoolean(true);

    public static void start(Context context) {
        context.startActivity(new Intent(context, MenstrualhousekeeperFirstSettingActivity.class));
    }

    @Override
    public void setupViews() {
        super.setupViews();
        placeholders = new ArrayList<Object>() {
            {
                add(new Object());
                add(new Object());
                add(new Object());
            }
        };

        scrollEnabled = new AtomicBoolean(false);
    }

    @Override
    public void loadData() {
        super.loadData();
        hideSystemBars();
        hideActionBar();
    }

    /**
     * Back never closes the screen directly; it opens the skip dialog seeded with the adapter's
     * current period days, cycle days and selected date.
     */
    @Override
    public void onBackPressed() {
        SkipSettingDialog dialog = new SkipSettingDialog(this,
                adapter.getPeriodDays(),
                adapter.getCycleDays(),
                adapter.getSelectedDate());
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onClick(View view, int result) {
                switch (result) {
                    case 0:
                        dialog.dismiss();
                        break;
                    case 1:
                        if (canSave.getAndSet(false)) {
                            // A result above 0 counts as success; any other value keeps the dialog
                            // open and re-enables saving.
                            if (MenstrualDB.getInstance().update(
                                    adapter.getPeriodDays(),
                                    adapter.getCycleDays(),
                                    adapter.getSelectedDate())
                                    > 0L) {
                                ImageUtil.showToast("设置成功");
                                PrefUtils.putBoolean("is_first_setting", true);
                                dialog.dismiss();
                                finish();
                            } else {
                                ImageUtil.showToast("设置失败，请稍后再试");
                                canSave.set(true);
                            }
                        }
                        break;
                }
            }
        });

        dialog.show();
    }

    @Override
    public void setupListeners() {
        super.setupListeners();

        adapter = new FSListAdapter(placeholders);
        adapter.setListener(new FSListAdapter.FsStepListener() {
            @Override
            public void onStep(int position) {
                scrollEnabled.set(true);
                binding.recyclerView.smoothScrollToPosition(position);
                // The 300 ms delay gives the smooth scroll time to run before swiping is blocked
                // again.
                handler.postDelayed(this::disableScrolling, 300L);
            }

            @Override
            public void onComplete(int periodDays, int cycleDays, Calendar calendar) {
                // Debug log of the chosen values, with the date formatted as yyyy-MM-dd.
                ImageUtil.logDebug(periodDays + " " + cycleDays + " " +
                        new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()));

                // After a successful save canSave stays false, so a repeated onComplete before
                // finish takes effect cannot save again.
                if (canSave.getAndSet(false)) {
                    if (MenstrualDB.getInstance().update(periodDays, cycleDays, calendar) > 0L) {
                        ImageUtil.showToast("设置成功");
                        PrefUtils.putBoolean("is_first_setting", true);
                        finish();
                    } else {
                        ImageUtil.showToast("设置失败，请稍后再试");
                        canSave.set(true);
                    }
                }
            }

            private void disableScrolling() {
                scrollEnabled.set(false);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        // Overriding canScrollHorizontally makes scrollEnabled the gate for both touch swipes and
        // the programmatic smooth scroll.
        CarouselLayoutManager layoutManager =
                new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL) {
                    @Override
                    public boolean canScrollHorizontally() {
                        return scrollEnabled.get();
                    }
                };
        layoutManager.setPostLayoutListener(new com.azoft.carousellayoutmanager.CarouselZoomPostLayoutListener());
        binding.recyclerView.setLayoutManager(layoutManager);
        // Snaps the carousel so a page ends centered after a scroll.
        binding.recyclerView.addOnScrollListener(new CenterScrollListener());
    }
}
