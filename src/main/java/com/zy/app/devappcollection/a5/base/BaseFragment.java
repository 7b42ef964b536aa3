package com.zy.app.devappcollection.a5.base;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment base that inflates through ViewBinding and drops the binding when its view is
 * destroyed.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements View.OnClickListener {

    public Context context;                  //寄宿的Activity
    public long lastClickTime = 0;             // 上次点击 view 的时间
    public View lastClickView = null;          // 上次点击的 view

    public VB binding;  // ViewBinding 对象

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // context stays null until the fragment is attached.
        this.context = context;
    }


    // 控件的点击事件处理（子类可重写）
    public void onWidgetClick(View view) {
    }


    @Override
    public void onClick(View v) {
        // 防御性点击处理
        long currentTime = System.currentTimeMillis();
        // Same gate as the activity base but with a 300 ms window. The first click passes on time
        // alone, so the null lastClickView is never read.
        if ((currentTime - lastClickTime > 300) || (v.getId() != lastClickView.getId())) {
            lastClickTime = currentTime;
            lastClickView = v;
            onWidgetClick(v);  // 调用子类重写的点击事件处理
        }
    }


    // 使用 ViewBinding 的 inflate 方法
    public abstract VB inflateBinding(LayoutInflater inflater, ViewGroup container);



    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 使用 ViewBinding 进行布局填充
        binding = inflateBinding(inflater, container);
        // The binding is valid only between this call and onDestroyView; after that it is null.
        // 如果需要在这里注册 EventBus，进行注册 (with the view: onDestroyView unregisters, so a view
        // rebuilt without onCreate registers again)
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 获取屏幕尺寸
        DisplayMetrics metrics = new DisplayMetrics();
        // getActivity() is non-null here because the fragment is attached while its view is being
        // created.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // 初始化布局
        setLayout();
        initViewsAndEvents();  // 初始化视图和事件监听器
        addListener();  // 可选：设置监听器
    }

    // 是否在 Fragment 中绑定 EventBus
    public abstract boolean isBindEventBusHere();

    // 设置布局（根据具体情况调用）
    public int setLayout() {
        return 0;
    }

    // 初始化视图和事件（可以进行控件初始化、点击事件等）
    public abstract void initViewsAndEvents();

    // 添加监听器（可选）
    public void addListener() {
        // 可以在这里为视图添加监听器
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Subclasses must not use binding after this point.
        binding = null;  // 释放 ViewBinding 对象
        // 取消注册 EventBus
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
    }
}
