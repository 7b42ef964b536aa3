/*
 * Shows the recipe home screen: a three-image carousel plus category, search and saved-recipe
 * entries, each opening another activity. Android calls onAttach to keep the context and
 * onCreateView to inflate the binding, then onViewCreated builds the carousel and wires the click
 * listeners, which need both of those set first. Clicks pass a short repeat filter in onClick
 * before onWidgetClick picks a target and passes values in a Bundle. It also asks the shared
 * repository for banner data with itself as callback, though both callback methods are empty.
 */
package com.zy.cooking.fragment;

import app.cooking.BannerCallback;
import app.cooking.CookingRepository;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.stx.xhb.androidx.XBanner;
import com.zy.app.devappcollection.base.BaseFragment;
import com.zy.app.devappcollection.databinding.FragmentRecipeBinding;
import com.zy.cooking.R;
import com.zy.cooking.activity.CookingListActivity;
import com.zy.cooking.activity.RecipeGatherActivity;
import com.zy.cooking.activity.RecipeSearchActivity;
import com.zy.cooking.entity.Bannerentity;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class RecipeFragment extends BaseFragment<ViewBinding> implements View.OnClickListener, BannerCallback {

    private FragmentRecipeBinding mBinding;
    private Context mContext;
    private Bundle bundle;
    private List<Integer> imgList = new ArrayList<>();
    private XBanner banner;

    /**
     * Time and view of the last accepted click, read by the repeat filter in onClick.
     */
    private long lastTime = 0;
    private View currentView = null;
    private List<String> IdList = new ArrayList<>();

    private void initBanner() {
        // The fragment outlives its view, so a recreated view starts the list again.
        imgList.clear();
        imgList.add(R.drawable.a5_r_banner1);
        imgList.add(R.drawable.a5_r_banner2);
        imgList.add(R.drawable.a5_r_banner3);
        banner.setData(imgList, null);
        // Glide loads the drawable at the same index into each page view, so the order of imgList
        // decides which picture each position shows.
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                Glide.with(mContext).load(imgList.get(position)).into((ImageView) view);

            }
        });
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Positions 0, 1 and 2 open the list screen with cooktypeid "1", "2" and "3", and
                // the name extra is always "banner". Any other position does nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(mContext, CookingListActivity.class).putExtra("name", "banner").putExtra("cooktypeid", "1"));

                        break;
                    case 1:
                        startActivity(new Intent(mContext, CookingListActivity.class).putExtra("name", "banner").putExtra("cooktypeid", "2"));
                        break;
                    case 2:
                        startActivity(new Intent(mContext, CookingListActivity.class).putExtra("name", "banner").putExtra("cooktypeid", "3"));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Shared helper behind every go and goForResult overload. A requestCode of -1 or lower starts
     * the activity plainly, while 0 or more starts it for a result delivered back to this
     * fragment. SINGLE_TOP reuses the target if it is already at the top of the task, and finish
     * closes the host activity afterwards.
     */
    private void startActivity(Class<? extends Activity> target, Bundle bundle, int requestCode, boolean finish) {
        if (target == null) throw new IllegalArgumentException("you must pass a target activity where to go.");
        Intent intent = new Intent(getActivity(), target);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) intent.putExtras(bundle);
        if (requestCode > -1) {
            startActivityForResult(intent, requestCode);
        } else {
            startActivity(intent);
        }
        if (finish) getActivity().finish();
    }

    /**
     * Every entry routes through this fragment's onClick, so each view gets the repeat filter.
     * Needs mBinding, so it must run after onCreateView.
     */
    public void addListener() {
        mBinding.ivCreativity.setOnClickListener(this);
        mBinding.ivBake.setOnClickListener(this);
        mBinding.ivFlour.setOnClickListener(this);
        mBinding.ivQuickly.setOnClickListener(this);
        mBinding.rlRecommend.setOnClickListener(this);
        mBinding.rlLoseweight.setOnClickListener(this);
        mBinding.rlHealth.setOnClickListener(this);
        mBinding.rlAfternoon.setOnClickListener(this);
        mBinding.layoutSearch.setOnClickListener(this);
        mBinding.ivCollect.setOnClickListener(this);
    }

    /** 跳转 **/
    public void go(Class<? extends Activity> target) {
        startActivity(target, null, -1, false);
    }

    public void goForResult(Class<? extends Activity> target, int requestCode) {
        startActivity(target, null, requestCode, false);
    }

    public void go(Class<? extends Activity> target, Bundle bundle) {
        startActivity(target, bundle, -1, false);
    }

    public void goForResult(Class<? extends Activity> target, Bundle bundle, int requestCode) {
        startActivity(target, bundle, requestCode, false);
    }

    public void initViewsAndEvents() {
        // The banner layout is inflated without a parent and then added to the binding's
        // container. removeAllViews first drops any carousel left from an earlier call, so the
        // container holds just this one.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.a5_r_item_banner, null, false);
        banner = inflate.findViewById(R.id.vp_banner);
        mBinding.banner.removeAllViews();
        mBinding.banner.addView(inflate);
        initBanner();
        requestBanner();
    }

    /**
     * Returns false, so onCreate and onDestroyView never register or unregister with EventBus.
     */
    public boolean isBindEventBusHere() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onClick(View view) {
        long nowTime = System.currentTimeMillis();
        // ignore repeated clicks on the same view within 300 ms
        if (nowTime - lastTime > 300 || view.getId() != currentView.getId()) {
            lastTime = nowTime;
            currentView = view;
            onWidgetClick(view);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isBindEventBusHere()) EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentRecipeBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isBindEventBusHere()) EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestBannerFail(String err) {
    }

    @Override
    public void onRequestBannerSuccess(List<Bannerentity.DataBean> data) {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        setLayout();
        // The carousel is built before listeners are added, and both need the binding created in
        // onCreateView.
        initViewsAndEvents();
        addListener();
    }

    public void onWidgetClick(View v) {
        // A new Bundle is made for each click, so extras from an earlier click never carry over.
        bundle = new Bundle();
        int id = v.getId();
        if (id == R.id.iv_creativity) {
            // The four image entries pass the category name plus an id of "0"; the four row
            // entries further down pass only the name.
            bundle.putString("name", getString(R.string.a5_creativity));
            bundle.putString("id", "0");
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.iv_bake) {
            bundle.putString("name", getString(R.string.a5_bake));
            bundle.putString("id", "0");
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.iv_flour) {
            bundle.putString("name", getString(R.string.a5_flour));
            bundle.putString("id", "0");
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.iv_quickly) {
            bundle.putString("name", getString(R.string.a5_quickly));
            bundle.putString("id", "0");
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.rl_recommend) {
            bundle.putString("name", getString(R.string.a5_recommend));
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.rl_loseweight) {
            bundle.putString("name", getString(R.string.a5_loseweight));
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.rl_health) {
            bundle.putString("name", getString(R.string.a5_health));
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.rl_afternoon) {
            bundle.putString("name", getString(R.string.a5_afternoon));
            go(CookingListActivity.class, bundle);
        } else if (id == R.id.layout_search) {
            // The search and saved-recipe entries open their screens with no extras.
            go(RecipeSearchActivity.class);
        } else if (id == R.id.iv_collect) {
            go(RecipeGatherActivity.class);
        }
    }

    public void requestBanner() {
        // Passes this fragment as the BannerCallback. Since both callback methods are empty, a
        // reply changes nothing on screen.
        CookingRepository.getInstance().loadBanners(this);
    }

    public int setLayout() {
        return R.layout.fragment_recipe;
    }

}
