/*
 * Every pick rewrites one field of the single selected date and keeps the day inside the new month
 * (31 January moved to February becomes 28 or 29). It then pulls the date back to the end date and
 * refills all three wheels. The year wheel always spans the end year and the ten years before it,
 * and setSelectedDate and setEndDate never call the listener.
 */
package top.defaultsmhk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for top.defaultsmhk.view.DateTimePickerView (a renamed copy of top.defaults
 * DateTimePickerView, not served here): year, month and day wheels side by side. A date after
 * the end date is pulled back to it; every change is reported to the listener.
 */
public class DateTimePickerView extends LinearLayout {

    public interface OnSelectedDateChangedListener {
        void onSelectedDateChanged(Calendar date);
    }

    private static class Item implements PickerView.PickerItem {
        final int value;
        final String suffix;

        Item(int value, String suffix) {
            this.value = value;
            this.suffix = suffix;
        }

        @Override
        public String getText() {
            return value + suffix;
        }
    }

    private final PickerView yearPicker;
    private final PickerView monthPicker;
    private final PickerView dayPicker;
    private Calendar endDate = Calendar.getInstance();
    private final Calendar selected = Calendar.getInstance();
    private OnSelectedDateChangedListener listener;

    public DateTimePickerView(Context context) {
        this(context, null);
    }

    public DateTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
        refresh();
    }

    private PickerView addPicker(Context context) {
        PickerView picker = new PickerView(context);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = (Calendar) endDate.clone();
        clampAndRefresh(false);
    }

    public void setSelectedDate(Calendar date) {
        selected.setTimeInMillis(date.getTimeInMillis());
        clampAndRefresh(false);
    }

    public void setOnSelectedDateChangedListener(OnSelectedDateChangedListener listener) {
        this.listener = listener;
    }

    private void clampAndRefresh(boolean notify) {
        if (selected.after(endDate)) {
            selected.setTimeInMillis(endDate.getTimeInMillis());
        }
        refresh();
        if (notify && listener != null) {
            listener.onSelectedDateChanged((Calendar) selected.clone());
        }
    }

    private void onPicked(int field, int value) {
        if (field == Calendar.DAY_OF_MONTH) {
            selected.set(Calendar.DAY_OF_MONTH, value);
        } else {
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(field, value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clampAndRefresh(true);
    }

    private void refresh() {
        int endYear = endDate.get(Calendar.YEAR);
        boolean endYearSelected = selected.get(Calendar.YEAR) == endYear;
        boolean endMonthSelected = endYearSelected && selected.get(Calendar.MONTH) == endDate.get(Calendar.MONTH);
        fillPicker(yearPicker, Calendar.YEAR, endYear - 10, endYear, selected.get(Calendar.YEAR), "年", 0);
        fillPicker(monthPicker, Calendar.MONTH, 0, endYearSelected ? endDate.get(Calendar.MONTH) : 11,
                selected.get(Calendar.MONTH), "月", 1);
        fillPicker(dayPicker, Calendar.DAY_OF_MONTH, 1,
                endMonthSelected ? endDate.get(Calendar.DAY_OF_MONTH) : selected.getActualMaximum(Calendar.DAY_OF_MONTH),
                selected.get(Calendar.DAY_OF_MONTH), "日", 0);
    }

    /** shown = value + shift (months are 0-based in Calendar, shown from 1). */
    private void fillPicker(PickerView picker, int field, int from, int to, int current, String suffix, int shift) {
        List<Item> items = new ArrayList<>();
        for (int v = from; v <= to; v++) {
            items.add(new Item(v + shift, suffix));
        }
        picker.setItems(items, item -> onPicked(field, item.value - shift));
        picker.setSelectedItemPosition(Math.max(0, Math.min(current, to) - from));
    }
}
