/*
 * Base for view-binding activities. onCreate installs a layout factory before super.onCreate and
 * registers with EventBus when the subclass asks for it. It then records the activity in
 * ActivityStack, caches the screen metrics and applies a transparent status bar. Last, it inflates
 * the subclass binding, locks the orientation and calls initViews and then initData. onDestroy
 * unregisters from EventBus by asking isEventBusEnabled again, so that answer must stay the same
 * for the activity's whole life; finish and onDestroy both remove the activity from ActivityStack.
 */
package com.zy.app.devappcollection.a5.base;

import app.activity.ActivityStack;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

import ui.inflate.LayoutFactoryInstaller;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements View.OnClickListener {

    // 屏幕尺寸信息
    public int screenWidth = 0;
    /**
     * Filled from the default display in onCreate and 0 until then; initViews and initData already
     * see the real values.
     */
    public int screenHeight = 0;
    public float screenDensity = 0;
    public Context context = null;       //当前的Context

    /**
     * Both are written only when a click passes the throttle in onClick, and each later click is
     * compared against them.
     */
    public long lastClickTime = 0;              //上次点击event的时间
    public View lastClickView = null;           //上次点击的view


    public VB binding;  // ViewBinding 对象

    public ImmersionBar immersionBar;


    /**
     * A null view is ignored; otherwise focus is removed from the view, then the keyboard is
     * closed through that view's window token.
     */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        view.clearFocus();
        InputMethodManager imm =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish(); the decor view's token is used so the keyboard closes for the
        // whole window, not for one field.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
        ActivityStack.getInstance().removeActivity(this);
    }

    // 是否使用沉浸式状态栏
    public boolean isImmersionEnabled() {
        return true;
    }

    // 初始化沉浸式状态栏
    public final void initImmersionBar() {
        // Applied in two passes: first a transparent status bar that does not fit system windows,
        // then, only where dark status-bar icons are supported, the same settings again with dark
        // font on.
        immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar()
                .fitsSystemWindows(false)
                .init();
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            immersionBar.transparentStatusBar()
                    .statusBarDarkFont(true)
                    .fitsSystemWindows(false)
                    .init();
        }
    }

    // 初始化 ViewBinding
    public abstract VB inflateBinding();

    // 初始化控件
    public abstract void initViews();

    // 初始化数据
    public abstract void initData();

    // 控件的点击事件处理（子类可重写）
    public void onWidgetClick(View view) {}

    // 是否启用 EventBus
    public abstract boolean isEventBusEnabled();


    // 防止重复点击：1 秒内只响应一次，除非点击的是同一个 view
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // A click passes when more than 1000 ms have gone by since the last accepted click, or
        // when it comes from a view with another id; e.g. last accepted at t=5000 on id A, a click
        // on A at 5800 is dropped while one on B at 5800 passes.
        if ((currentTime - lastClickTime > 1000) || (v.getId() != lastClickView.getId())) {
            lastClickTime = currentTime;
            lastClickView = v;
            onWidgetClick(v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 安装布局工厂
        LayoutFactoryInstaller.installFactory(this);
        super.onCreate(savedInstanceState);


        // 注册 EventBus（如果启用）
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }

        context = this;
        ActivityStack.getInstance().addActivity(this);

        // 获取屏幕信息
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenDensity = metrics.density;
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;

        // 初始化沉浸式状态栏
        if (isImmersionEnabled()) {
            initImmersionBar();
        }

        // 绑定布局并初始化
        binding = inflateBinding();
        // inflateBinding runs after the status bar setup and must return a non-null binding, whose
        // root becomes the content view.
        setContentView(binding.getRoot());

        // Orientation is requested after the content view is set: true locks to landscape, false
        // to portrait.
        if (isLandscape()) {
            setLandscape();
        } else {
            setPortrait();
        }

        // 初始化控件和数据
        initViews();
        // initData runs after initViews, so data loading can rely on the views being set up.
        initData();


    }


    public abstract boolean isLandscape();

    @Override
    public void onDestroy() {
        // 反注册 EventBus（如果启用）
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        // Removing again here covers destruction that did not go through finish().
        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * 只允许竖屏
     */
    public final void setPortrait() {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 只允许横屏
     */
    public final void setLandscape() {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

}
