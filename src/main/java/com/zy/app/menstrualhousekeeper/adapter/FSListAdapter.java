/*
 * Drives a three-card setup flow: period length, cycle length, then the date of the last period,
 * each card sized to fit the screen. Picker listeners write the choices into shared public fields.
 * The step buttons send the index of the card to show through FsStepListener, and submit hands the
 * collected values to onComplete. Every bind hides all controls and shows only those for the
 * card's position; the list items themselves are never read.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.App;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemFsListBinding;
import com.zy.app.menstrualhousekeeper.entity.ItemDayPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import util.ImageUtil;
import top.defaultsmhk.view.DateTimePickerView;
import top.defaultsmhk.view.PickerView;

public class FSListAdapter extends QuickAdapter<Object,MenstrualhousekeeperItemFsListBinding> {

    /**
     * Set through setListener. onStep receives the card index to move to (0, 1 or 2), and
     * onComplete receives the final values.
     */
    public interface FsStepListener{
        void onStep(int step);
        void onComplete(int periodDays, int cycleDays, Calendar lastPeriodDate);
    }

    /**
     * Defaults used until a picker reports a choice: 5 days of period and a 28-day cycle.
     */
    public int periodDays = 5;
    public int cycleDays = 28;
    /**
     * Updated in place by calendarListener and passed as-is to onComplete, so the receiver gets
     * this same object.
     */
    public Calendar selectedDate;
    public FsStepListener listener;
    /**
     * Holds 1 to 15 days, so a period length d sits at index d - 1.
     */
    public List<ItemDayPickerView> durationOptions;
    public PickerView.OnItemSelectedListener<ItemDayPickerView> durationListener = new PickerView.OnItemSelectedListener<ItemDayPickerView>() {
        @Override
        public void onItemSelected(ItemDayPickerView item) {
            periodDays = item.getDay();
        }
    };
    /**
     * Holds 15 to 40 days, so a cycle length c sits at index c - 15; the default 28 is index 13.
     */
    public List<ItemDayPickerView> cycleOptions;
    public PickerView.OnItemSelectedListener<ItemDayPickerView> cycleListener = new PickerView.OnItemSelectedListener<ItemDayPickerView>() {
        @Override
        public void onItemSelected(ItemDayPickerView item) {
            cycleDays = item.getDay();
        }
    };
    public DateTimePickerView.OnSelectedDateChangedListener calendarListener = new DateTimePickerView.OnSelectedDateChangedListener() {
        @Override
        public void onSelectedDateChanged(Calendar calendar) {
            // Copies the time into the existing object rather than replacing it, so any reference
            // already handed out sees the change.
            selectedDate.setTimeInMillis(calendar.getTimeInMillis());
        }
    };
    /**
     * Card width is kept in right and height in bottom, with left and top at 0. It is computed
     * once, in the constructor.
     */
    public Rect pickerSize;

    public FSListAdapter(List<Object> list) {
        super(list);
        selectedDate = Calendar.getInstance();
        durationOptions = new ArrayList<>();
        for (int i = 1; i < 16; i++) {
            durationOptions.add(new ItemDayPickerView(i));
        }

        cycleOptions = new ArrayList<>();
        for (int i = 15; i < 41; i++) {
            cycleOptions.add(new ItemDayPickerView(i));
        }

        // Fit the card background into 87% x 65% of the screen, keeping its aspect ratio
        pickerSize = new Rect();
        // The right and bottom of rect are used as the drawable's width and height.
        Rect rect = ImageUtil.ImageSize.getSize(App.getContext().getResources(), R.drawable.menstrualhousekeeper_img_bg_fs_item);
        float picker_width = App.getWidth() * 0.87f;
        float picker_height = App.getHeight() * 0.65f;
        // Example: on a 1080 x 1920 screen the box is 939.6 x 1248. A 600 x 800 image would need a
        // height of 1252.8 at full width, which is more than 1248. The width therefore shrinks to
        // 1248 * 600 / 800 = 936, giving a 936 x 1248 card.
        if (rect.bottom*picker_width / rect.right > picker_height){
            picker_width = picker_height*rect.right/rect.bottom;
        } else {
            picker_height = picker_width*rect.bottom/rect.right;
        }
        pickerSize.right = (int)picker_width;
        pickerSize.bottom = (int)picker_height;
    }

    public void setListener(FsStepListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemFsListBinding binding, Object item, int position) {
        // Every card gets the same computed size, overriding the sizes in the inflated layout.
        binding.getRoot().getLayoutParams().height = pickerSize.bottom;
        binding.getRoot().getLayoutParams().width = pickerSize.right;

        // A recycled card may carry visibility from another step, so all controls are hidden
        // first. A position past 2 ends with every control hidden and the title left unchanged.
        binding.pickerView.setVisibility(View.GONE);
        binding.dateTimePickerView.setVisibility(View.GONE);
        binding.durationNext.setVisibility(View.GONE);
        binding.intervalPre.setVisibility(View.GONE);
        binding.intervalLine.setVisibility(View.GONE);
        binding.intervalNext.setVisibility(View.GONE);
        binding.lastSubmit.setVisibility(View.GONE);

        switch (position){
            case 0:
                binding.title.setText(R.string.menstrualhousekeeper_fs_duration_title);
                binding.desc.setText(R.string.menstrualhousekeeper_fs_duration_desc);
                binding.durationNext.setVisibility(View.VISIBLE);

                binding.pickerView.setItems(durationOptions, durationListener);
                // Restores the last choice when the card is rebound; for example, a periodDays of
                // 5 selects index 4.
                binding.pickerView.setSelectedItemPosition(periodDays - 1);
                binding.pickerView.setVisibility(View.VISIBLE);
                binding.durationNext.setOnClickListener(v -> onDurationNextClick(v));
                break;
            case 1:
                binding.title.setText(R.string.menstrualhousekeeper_fs_interval_title);
                binding.desc.setText(R.string.menstrualhousekeeper_fs_interval_desc);
                binding.intervalPre.setVisibility(View.VISIBLE);
                binding.intervalLine.setVisibility(View.VISIBLE);
                binding.intervalNext.setVisibility(View.VISIBLE);

                binding.pickerView.setItems(cycleOptions, cycleListener);
                binding.pickerView.setSelectedItemPosition(cycleDays - 15);
                binding.pickerView.setVisibility(View.VISIBLE);
                binding.intervalPre.setOnClickListener(v -> onIntervalPreClick(v));
                binding.intervalNext.setOnClickListener(v -> onIntervalNextClick(v));
                break;
            case 2:
                binding.title.setText(R.string.menstrualhousekeeper_fs_last_title);
                binding.desc.setText(R.string.menstrualhousekeeper_fs_last_desc);
                binding.lastSubmit.setVisibility(View.VISIBLE);

                // The end date is the current time, taken again on each bind.
                binding.dateTimePickerView.setEndDate(Calendar.getInstance());
                binding.dateTimePickerView.setOnSelectedDateChangedListener(calendarListener);
                binding.dateTimePickerView.setSelectedDate(selectedDate);
                binding.dateTimePickerView.setVisibility(View.VISIBLE);
                binding.lastSubmit.setOnClickListener(v -> onSubmitClick(v));
                break;
        }
    }

    /**
     * The step and submit handlers do nothing until setListener has been called.
     */
    private void onDurationNextClick(View v) {
        if (listener != null) {
            listener.onStep(1);
        }
    }

    private void onIntervalPreClick(View v) {
        if (listener != null) {
            listener.onStep(0);
        }
    }

    private void onIntervalNextClick(View v) {
        if (listener != null) {
            listener.onStep(2);
        }
    }

    private void onSubmitClick(View v) {
        if (listener != null) {
            // Passes the shared selectedDate object itself, which calendarListener may still
            // change later.
            listener.onComplete(periodDays, cycleDays, selectedDate);
        }
    }

    @Override
    public MenstrualhousekeeperItemFsListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemFsListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }

    /**
     * These getters return the values gathered so far, the same ones onComplete receives.
     */
    public Calendar getSelectedDate() {
        return selectedDate;
    }

    public int getPeriodDays() {
        return periodDays;
    }

    public int getCycleDays() {
        return cycleDays;
    }
}
