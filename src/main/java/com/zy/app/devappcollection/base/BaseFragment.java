/*
 * Base fragment that inflates its ViewBinding by reflection in onCreateView, where it runs the
 * initData, initView and initAdapter hooks in that order. It also drives a "re-show" callback:
 * onReShow runs when setUserVisibleHint reports the fragment visible, is deferred to onResume if
 * the view does not exist yet, and runs on App's current main fragment when the main screen
 * resumes after onMainPause. The pause flag is static, so every instance shares it.
 */
package com.zy.app.devappcollection.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.zy.app.devappcollection.App;

import contract.PageContract;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.concurrent.atomic.AtomicBoolean;

import util.LogUtil;

abstract public class BaseFragment<T extends ViewBinding> extends RxFragment
    implements PageContract {

    private static final String TAG = "BaseFragment";

    /**
     * Set by onMainPause; cleared by onMainResume, onMainDestroy and every re-show.
     */
    private static AtomicBoolean sMainPause = new AtomicBoolean(false);

    public static final int NON_CODE = -1;

    public int width = App.getWidth();
    public int height = App.getHeight();
    public int icSize = App.getIcSize();
    public int statusBar = App.getStatusBar();

    /**
     * Null before onCreateView, after onDestroyView, and when reflective inflation fails.
     */
    public T mBinding;
    /**
     * True when visibility arrived before the view existed, so onResume must deliver onReShow.
     */
    private boolean mReShowLazy = false;

    public static void onMainDestroy() {
        sMainPause.set(false);
    }

    public static void onMainPause() {
        sMainPause.set(true);
    }

    /**
     * getAndSet reads and clears the flag in one step, so each pause leads to at most one
     * onReShow, and a resume without a pause does nothing.
     */
    public static void onMainResume() {
        if (sMainPause.getAndSet(false)) {
            if (App.sCurrentMainFragment != null) {
                App.sCurrentMainFragment.onReShow();
            }
        }
    }

    public String getGroupID() {
        return "unknown id";
    }

    public void hideKeyboard(View view) {
        if (view == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void holderStatusBar(View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBar,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {

        // The binding is created before the hooks so they can use mBinding. If inflation failed,
        // mBinding is null and the return below throws a NullPointerException.
        setViewBinding(inflater, container, savedInstanceState);

        initData();
        initView();

        initAdapter();

        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dropping the binding means a later visible hint takes the deferred path in
        // setUserVisibleHint.
        if (mBinding != null) {
            mBinding = null;
        }
    }

    public void onReShow() {
        LogUtil.log(TAG, "onReShow " + getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();

        LogUtil.log(TAG, "onResume " + getGroupID() + " " + getClass().getSimpleName());

        // The deferred re-show runs once and also clears the shared pause flag.
        if (mReShowLazy) {
            mReShowLazy = false;
            sMainPause.getAndSet(false);
            onReShow();
        }
    }

    public boolean isMainFragment() {
        return false;
    }

    /**
     * Makes the view an icSize square, centred vertically, with one fifth of icSize as padding on
     * each side: an icSize of 60 px gives 12 px.
     */
    public void setBackButton(ImageView view) {
        int padding = icSize / 5;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(icSize, icSize);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        try {
            view.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        view.setPadding(padding, padding, padding, padding);
    }

    public void setFullParent(View v) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        v.setLayoutParams(params);
    }

    public void initView() {

    }

    public void initData() {

    }

    public void initAdapter() {

    }

    /**
     * Only a visible hint acts; a hidden one just logs. A main fragment records itself in App, and
     * onReShow runs now or, without a view, on the next onResume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        LogUtil.log(TAG, "setUserVisibleHint " + isVisibleToUser + " " + getGroupID() + " "
                + getClass().getSimpleName());

        if (isVisibleToUser) {
            if (isMainFragment()) {
                App.sCurrentMainFragment = this;
            }
            if (mBinding == null || mBinding.getRoot() == null) {
                mReShowLazy = true;
            } else {
                mReShowLazy = false;
                sMainPause.getAndSet(false);
                onReShow();
            }
        }
    }

    /**
     * attachToParent is false because the fragment framework attaches the returned root itself.
     */
    public void setViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Class<T> bindingClazz = (Class<T>) ((ParameterizedType)getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];

        try{
            Method inflateMethod = bindingClazz.getDeclaredMethod("inflate",
                    LayoutInflater.class, ViewGroup.class, boolean.class);
            mBinding = (T)inflateMethod.invoke(null, inflater, container, false);
        }catch(NoSuchMethodException | IllegalAccessException | InvocationTargetException e){
            e.printStackTrace();
        }
    }

}
