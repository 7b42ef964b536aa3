/*
 * A drag only shifts the drawn items. On release or cancel the offset is rounded to whole item
 * heights (dragging up 1.6 heights moves two items later), clamped to the list ends, and the
 * listener hears only a changed position. There is no fling or snap animation, and
 * setSelectedItemPosition ignores an out-of-range position without notifying.
 */
package top.defaultsmhk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for top.defaultsmhk.view.PickerView (a renamed copy of top.defaults PickerView, not
 * served here): a vertical wheel of text items. Dragging moves the wheel; on release it snaps to
 * the nearest item and reports it to the listener when the selection changed.
 */
public class PickerView extends View {

    public interface PickerItem {
        String getText();
    }

    public interface OnItemSelectedListener<T extends PickerItem> {
        void onItemSelected(T item);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private List<? extends PickerItem> items = new ArrayList<>();
    private OnItemSelectedListener<? extends PickerItem> listener;
    private int selected;
    private float dragOffset;
    private float lastY;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = Math.round(40 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * density);
    }

    public <T extends PickerItem> void setItems(List<T> items, OnItemSelectedListener<T> listener) {
        this.items = items;
        this.listener = listener;
        selected = Math.max(0, Math.min(selected, items.size() - 1));
        invalidate();
    }

    public void setSelectedItemPosition(int position) {
        if (position >= 0 && position < items.size()) {
            selected = position;
            dragOffset = 0;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(itemHeight * 3, widthMeasureSpec), resolveSize(itemHeight * 5, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragOffset += event.getY() - lastY;
                settle();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Dragging up (negative offset) moves to later items. */
    @SuppressWarnings("unchecked")
    private void settle() {
        int steps = Math.round(-dragOffset / itemHeight);
        dragOffset = 0;
        int position = Math.max(0, Math.min(selected + steps, items.size() - 1));
        invalidate();
        if (position != selected && !items.isEmpty()) {
            selected = position;
            if (listener != null) {
                ((OnItemSelectedListener<PickerItem>) listener).onItemSelected(items.get(position));
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f + dragOffset;
        for (int i = 0; i < items.size(); i++) {
            float y = centerY + (i - selected) * itemHeight;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            paint.setColor(i == selected ? Color.BLACK : Color.GRAY);
            canvas.drawText(items.get(i).getText(), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }
}
