/*
 * EditText that shows a clear icon in the right compound-drawable slot while it has focus and
 * holds text, and empties the text when a touch ends over that icon. It registers itself as its
 * own TextWatcher and focus listener. The overridden addTextChangedListener and
 * setOnFocusChangeListener hand only ClearEditText instances to the framework and keep any other
 * listener in a single field. Each callback updates the icon first and then forwards to that
 * field. The focused field mirrors the focus state for onTextChanged, which gets no focus
 * argument.
 */
package com.zy.app.menstrualhousekeeper.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.zy.app.menstrualhousekeeper.R;

public class ClearEditText extends EditText implements TextWatcher, View.OnFocusChangeListener {

    /**
     * Kept even while hidden, because setClearIconVisible hides the icon by taking it out of the
     * compound drawables.
     */
    public Drawable clearDrawable;
    public boolean focused;


    /**
     * Holds only the last outside watcher: each later addTextChangedListener call replaces it, and
     * passing null clears it. userFocusChangeListener below follows the same rule.
     */
    public TextWatcher userTextWatcher;
    public OnFocusChangeListener userFocusChangeListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }


    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        // Passes 0 as defStyleRes, so only the defStyle theme attribute supplies default styling.
        super(context, attrs, defStyle, 0);
        initView(context);
    }

    public final void initView(Context context){
        focused = hasFocus();

        // 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        clearDrawable = getCompoundDrawables()[2];
        // Index 2 of the relative drawables is the end slot, which catches a layout that set
        // drawableEnd instead of drawableRight.
        if (clearDrawable == null) {
            clearDrawable = getCompoundDrawablesRelative()[2];
        }
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, R.drawable.menstrualhousekeeper_ic_clear);
        }
        if (clearDrawable != null) {
            // setCompoundDrawables draws a drawable only within the bounds already set on it, so
            // the intrinsic size is applied once here.
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        // 默认设置隐藏图标
        setClearIconVisible(false);
        // 设置焦点改变的监听
        setOnFocusChangeListener(this);
        // 设置输入框里面内容发生改变的监听
        addTextChangedListener(this);
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        // Only this view's own registration from initView reaches the framework; outside watchers
        // are called solely through the forwarding methods below.
        if(watcher instanceof ClearEditText){
            super.addTextChangedListener(watcher);
        }else{
            userTextWatcher = watcher;
        }
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        if(l instanceof ClearEditText){
            super.setOnFocusChangeListener(l);
        }else {
            userFocusChangeListener = l;
        }
    }

    /**
     * 当ClearEditText焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        focused = hasFocus;
        // Example: focusing a field that already holds text shows the icon at once, and losing
        // focus hides it whatever the text.
        setClearIconVisible(hasFocus && !TextUtils.isEmpty(getText()));
        if(userFocusChangeListener != null) userFocusChangeListener.onFocusChange(v, hasFocus);
    }

    /**
     * 当输入框内容改变的时候回调的方法
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: typing the first character while focused gives length 1 and shows the icon;
        // deleting the last character hides it again.
        setClearIconVisible(focused && s.length() > 0);
        if(userTextWatcher != null) userTextWatcher.onTextChanged(s, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if(userTextWatcher != null) userTextWatcher.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable s) {
        if(userTextWatcher != null) userTextWatcher.afterTextChanged(s);
    }


    /*

     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去

     */

    public void setClearIconVisible(boolean visible) {
        // With no drawable available, the compound drawables are left untouched.
        if(clearDrawable == null){
            return;
        }

        Drawable right = visible ? clearDrawable : null;
        // The other three slots are read back and passed in again, so only the right slot changes.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }



    /*

     * 当手指抬起的位置在clearIcon的区域，我们将此视为进行清除操作

     * getWidth():得到控件的宽度

     * event.getX():抬起时的坐标(改坐标是相对于控件本身而言的)

     * getTotalPaddingRight():clearIcon距离右边界的距离

     * @see android.view.View#onTouchEvent(android.view.MotionEvent)

     */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Requiring slot 2 to be non-null means a tap clears the text only while the icon
                // is showing.
                if (clearDrawable != null && getCompoundDrawables()[2] != null) {
                    // Example: width 300, total right padding 60, drawable padding 8 gives left
                    // 232. While the icon shows, an ACTION_UP with x between 232 and 300 clears the text.
                    int left = getWidth() - getTotalPaddingRight() - getCompoundDrawablePadding();
                    boolean isInnerWidth = (event.getX() > left) && (event.getX() < getWidth());
                    if (isInnerWidth) {// 点击
                        setText("");
                    }
                }
                break;

            default:
                break;

        }

        // The event still goes to EditText, so normal cursor and focus handling runs after any
        // clearing.
        return super.onTouchEvent(event);

    }



}
