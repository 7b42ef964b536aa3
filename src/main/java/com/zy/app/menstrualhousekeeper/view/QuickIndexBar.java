/*
 * Draws a vertical A–Z index strip and reports which letter the finger is on. onSizeChanged
 * records the view size; onDraw splits the height into one equal row per letter and draws each
 * letter in its row. onTouchEvent maps the finger's y to a row. The shared touchIndex links the
 * two: a touch sets it and requests a redraw that paints that row blue, and lifting the finger
 * resets it to -1. A registered OnLetterChangeListener hears each selected letter and the release.
 */
package com.zy.app.menstrualhousekeeper.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 项目名:    MenstrualHousekeeper
 * 包名:      com.zy.app.menstrualhousekeeper.view
 * 文件名:    QuickIndexBar
 * 描述:      右方向直侧导索引栏A-Z
 */
public class QuickIndexBar extends View {
    /**
     * The row height and the touch mapping both divide by this array's length, so adding or
     * removing entries reshapes the whole bar.
     */
    public String[] letters = {"A", "B", "C", "D", "E", "F",
            "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public Paint paint;
    public int viewWidth;
    public int viewHeight;

    public int touchIndex = -1;  // 索引值

    public OnLetterChangeListener onLetterChangeListener;
    public float textHeight;
    /**
     * Set only in onDraw, so it stays 0 until the first draw; onTouchEvent ignores presses until
     * then.
     */
    public int itemHeight;

    // 先实现第二个，带有属性集合的构造函数
    //当由代码new 对象的时候使用的是第一个构造函数
    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        paint.setTextSize(40);
        paint.setAntiAlias(true);

        // 文字高度，用于计算绘制基线
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Full glyph height at text size 40, rounded up. onDraw adds half of it to each row's
        // centre to place the baseline.
        textHeight =(float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);

    }

    public OnLetterChangeListener getOnLetterChangeListen(){
        return onLetterChangeListener;
    }

    /**
     * 需要绘制26个字母
     * 需要知道当前的手指所在的某个位置，某个字母的绘制颜色是不同的
     *
     * @param canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (letters.length == 0) {
            return;
        }
        // 把控件的高度分为26分，就是每一个字母的区域高度
        itemHeight = viewHeight / letters.length;

        for (int i = 0; i < letters.length; i++) {

            String letter = letters[i]; // 当前字母

            float textWidth = paint.measureText(letter); // 字符串的长度

            // 判断是否的当前的索引位置
            if (touchIndex == i) {
                paint.setColor(Color.rgb(70, 164, 251));
            } else {
                paint.setColor(Color.BLACK);
            }

            // 水平居中
            float x = viewWidth / 2 - textWidth / 2;

            // itemHeight / 2 is integer division. With itemHeight 40 and i = 2, the baseline is 20
            // + textHeight / 2 + 80, which is half a text height below the third row's centre.
            float y = itemHeight / 2 + textHeight / 2 + itemHeight * i;

            canvas.drawText(letter, x, y, paint);
        }
    }

    // 获得控件的宽高
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();

    }

    /**
     * 手指按下或滑动到某个字母时通知监听器
     * 手指抬起时重置当前索引并通知监听器
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float y = event.getY();
        int currIndex;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // 尚未绘制时无法计算索引，不消费事件
                if (itemHeight == 0) {
                    return false;
                }
                // The cast applies to y before the division, so y = 85 with itemHeight 40 gives
                // row 2 ("C"). A finger 40 px or more above the bar gives a negative index, and
                // one below it gives 26 or more. Such indexes highlight nothing and are not passed
                // to the listener.
                currIndex = (int) y / itemHeight;
                touchIndex = currIndex; // 点击位置

                // 要点击在有效区域内
                if (currIndex >= 0 && currIndex <= letters.length - 1) {
                    // Fires on every DOWN and MOVE inside the bar, so the same letter is reported
                    // again and again while the finger stays in one row.
                    if (onLetterChangeListener != null) {
                        onLetterChangeListener.onLetterSelected(letters[currIndex]);
                    }
                }
                invalidate(); // 重绘 --> onDraw

                break;

            case MotionEvent.ACTION_UP:
                touchIndex =-1;
                invalidate();
                if (onLetterChangeListener!=null){
                    onLetterChangeListener.onTouchReleased();
                }
                break;
        }

        // Returning true, even for actions not handled above, keeps the rest of the gesture's
        // events coming to this view.
        return  true; // 消费掉当前事件
    }

    /**
     * 设置监听器
     */
    public void setOnLetterChangeListener(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;

    }

    public interface OnLetterChangeListener {
        void onLetterSelected(String letter);
        void onTouchReleased();

    }

}
