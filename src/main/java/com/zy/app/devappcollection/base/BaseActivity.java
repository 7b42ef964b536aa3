/*
 * Base activity that inflates a ViewBinding by reflection, styles the system bars through a lazily
 * created ImmersionBar, and offers helpers for hiding the keyboard, hiding the bars and padding
 * views below the status bar. It also blocks a second launch of the same target within 500 ms by
 * filtering startActivityForResult through shouldStartActivity, which keeps the last target and
 * time in two fields. Subclasses customise it by overriding setupViews, loadData, setupListeners,
 * isImmersionBarEnabled and getStatusBarColorRes.
 */
package com.zy.app.devappcollection.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.zy.app.devappcollection.App;

import common.ColorUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import wodedayimayahhh.coma.cn.R;

/**
 * Subclasses must extend this directly with a concrete ViewBinding type, because the binding is
 * found by reflection on T. onCreate runs, in order: inflate binding, status bar, setupViews,
 * loadData, setupListeners.
 */
abstract public class BaseActivity<T extends ViewBinding> extends RxAppCompatActivity {

    /**
     * Stays null if reflective inflation fails, because those exceptions are only printed.
     */
    public T binding;

    /**
     * Copied from App when the instance is constructed.
     */
    public int width = App.getWidth();
    public int height = App.getHeight();
    public int icSize = App.getIcSize();
    public int statusBar = App.getStatusBar();

    public ImmersionBar immersionBar;

    public String label = "";

    public void hideKeyboard(View view) {
        if (view == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(INPUT_METHOD_SERVICE);

        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * State shared by successive calls to shouldStartActivity: the key of the last launch attempt
     * and its uptime.
     */
    public String lastClassName;
    public long lastLaunchTime;

    /**
     * The key is the component class name, or else the action. An intent with neither is always
     * allowed and is not recorded. The time is updated even when a launch is blocked: with taps at
     * 0, 400 and 800 ms, only the first launches, because 400 >= 800 - 500.
     */
    public boolean shouldStartActivity(Intent intent) {
        boolean shouldLaunch = true;
        String className;
        if (intent.getComponent() != null) {
            className = intent.getComponent().getClassName();
        } else {
            if (intent.getAction() == null) {
                return shouldLaunch;
            }
            className = intent.getAction();
        }
        if (className.equals(lastClassName)
                && lastLaunchTime >= SystemClock.uptimeMillis() - 500) {
            shouldLaunch = false;
        }
        lastClassName = className;
        lastLaunchTime = SystemClock.uptimeMillis();

        return shouldLaunch;
    }

    /**
     * Dark status-bar icons are chosen when the status-bar colour is light; the navigation bar is
     * white and auto dark mode uses a 0.2 threshold.
     */
    @NonNull
    public ImmersionBar createImmersionBar() {
        return ImmersionBar.with(this)
                .statusBarDarkFont(isDarkStatusBar())
                .navigationBarColor(android.R.color.white)
                .autoDarkModeEnable(true, 0.2f);
    }

    /**
     * Cached so that onCreate and hideSystemBars configure the same instance.
     */
    @NonNull
    public ImmersionBar getImmersionBar() {
        if (this.immersionBar == null) {
            this.immersionBar = createImmersionBar();
        }
        return this.immersionBar;
    }

    /**
     * 隐藏状态栏和导航栏
     */
    public void hideSystemBars(){
        getImmersionBar().hideBar(BarHide.FLAG_HIDE_BAR).init();
    }

    /**
     * Any exception is swallowed, including the NullPointerException when the theme has no support
     * action bar.
     */
    public void hideActionBar() {
        try {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                //隐藏状态栏和导航栏，并使用粘性沉浸模式
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

                getSupportActionBar().hide();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Adds to the existing top padding, so calling it twice on one view doubles the offset.
     */
    public void applyStatusBarPadding(View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBar,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inflateBinding(savedInstanceState);

        // Subclasses that return false from isImmersionBarEnabled skip all bar styling here.
        if (isImmersionBarEnabled()) {
            getImmersionBar().init();
        }

        setupViews();
        loadData();
        setupListeners();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public boolean isImmersionBarEnabled() {
        return true;
    }

    public boolean isDarkStatusBar() {
        return ColorUtil.isLightColor(ContextCompat.getColor(this, getStatusBarColorRes()));
    }

    /**
     * Activity.startActivity routes through this overload, so plain launches are throttled as
     * well.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        if (shouldStartActivity(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    /**
     * Requires the generic superclass to be parameterised with the binding as its first argument;
     * an intermediate non-generic subclass makes the cast throw a ClassCastException that is not
     * caught.
     */
    public void inflateBinding(@Nullable Bundle savedInstanceState) {
        // 反射创建视图绑定
        Class<T> bindingClazz = (Class<T>) ((ParameterizedType)getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];

        try{
            Method inflateMethod = bindingClazz.getDeclaredMethod("inflate", LayoutInflater.class);
            // The target is null because the generated inflate method is static.
            binding = (T)inflateMethod.invoke(null, getLayoutInflater());
            setContentView(binding.getRoot());
        }catch(NoSuchMethodException | IllegalAccessException | InvocationTargetException e){
            e.printStackTrace();
        }
    }

    /**
     * Overriding this also changes the icon shade that isDarkStatusBar picks.
     */
    @ColorRes
    public int getStatusBarColorRes() {
        return R.color.nz5;
    }

    public void setupViews() {

    }

    public void setupListeners() {

    }

    public void loadData() {

    }

}
