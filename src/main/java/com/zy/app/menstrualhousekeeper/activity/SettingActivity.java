/*
 * Shows and edits the current cycle record: period duration, cycle interval and the date of the
 * last period. setupViews loads the record from MenstrualCycle.findNextPeriod and builds the
 * shared calendar and date formats, and refreshUi writes the record into the three text views.
 * Each change button opens a CycleSettingDialog. Confirming it shows a waiting dialog, updates or
 * rebuilds record, deletes the stored entry at the date held in calendar, and calls
 * saveAndRefresh, which stores the record, posts a change event and reloads the last stored record
 * for display.
 */
package com.zy.app.menstrualhousekeeper.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivitySettingBinding;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;
import com.zy.app.menstrualhousekeeper.entity.OnMenstrualChange;
import com.zy.app.menstrualhousekeeper.util.helper.DialogHelper;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;
import com.zy.app.menstrualhousekeeper.util.helper.MenstrualCycle;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import listener.OnDialogClickListener;

import app.dialog.CycleSettingDialog;

import util.ImageUtil;

public class SettingActivity extends BaseActivity<MenstrualhousekeeperActivitySettingBinding> {
    /**
     * Year at the moment the screen was set up; refreshUi uses it to decide whether to show the
     * year.
     */
    public int currentYear;
    /**
     * Shared by refreshUi, which sets it to the record's stamp, and by the change handlers, which
     * pass it to deleteByCalendar. After loadData it therefore holds either the shown record's
     * date or a newly picked date.
     */
    public Calendar calendar;
    public SimpleDateFormat monthDayFormat, yearMonthDayFormat;

    public MenstrualDBBean record;

    public static void start(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        binding.back.setOnClickListener(this::onBackClicked);
        binding.changeDuration.setOnClickListener(this::onChangeDurationClick);
        binding.changeInterval.setOnClickListener(this::onChangeIntervalClick);
        binding.changeLast.setOnClickListener(this::onChangeLastClick);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        monthDayFormat = new SimpleDateFormat("MM月dd日");
        yearMonthDayFormat = new SimpleDateFormat("yyyy年MM月dd日");

        record = MenstrualCycle.findNextPeriod();
    }

    @Override
    public void loadData() {
        super.loadData();
        applyStatusBarPadding(binding.holder);
        ViewEdgeTrimmer.trim(binding.container);
        ViewEdgeTrimmer.trim(binding.changeDuration);
        ViewEdgeTrimmer.trim(binding.changeInterval);
        ViewEdgeTrimmer.trim(binding.changeLast);
        refreshUi();
    }

    public final void refreshUi() {
        calendar.setTimeInMillis(record.getStamp());
        binding.duration.setText(record.getDuration() + "天");
        binding.interval.setText(record.getInterval() + "天");
        // A stamp in the current year shows month and day only; a stamp in any other year uses the
        // full year-month-day pattern.
        binding.last.setText((calendar.get(Calendar.YEAR) == currentYear ? monthDayFormat : yearMonthDayFormat).format(calendar.getTime()));
    }

    /**
     * Runs after a confirmed change while the DialogHelper waiting dialog is up. It dismisses that
     * dialog, posts OnMenstrualChange on the EventBus and replaces record with MenstrualDB's
     * findLast result, so the screen then shows the last stored record rather than the one it
     * started from.
     */
    public final void saveAndRefresh() {
        MenstrualDB.getInstance().insertOrReplace(record);
        DialogHelper.getInstance().dismiss();
        EventBus.getDefault().post(new OnMenstrualChange());
        ImageUtil.showToast(R.string.menstrualhousekeeper_setting_success);
        record = MenstrualDB.getInstance().findLast();
        refreshUi();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onChangeDurationClick(View v) {
        CycleSettingDialog dialog = new CycleSettingDialog(this, 0, record.getDuration());
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onClick(View v1, int index) {
                // Index 1 saves and index 0 only dismisses; the picked duration comes back as an
                // Integer in the clicked view's tag.
                switch (index) {
                    case 1:
                        dialog.dismiss();
                        DialogHelper.getInstance().showStringRes(SettingActivity.this, R.string.menstrualhousekeeper_setting_waiting);
                        record.setDuration((Integer) v1.getTag());
                        // calendar still holds the current record's stamp from refreshUi, so this
                        // removes the stored entry for that date before the edited record is
                        // inserted.
                        MenstrualDB.getInstance().deleteByCalendar(calendar);
                        saveAndRefresh();
                        break;
                    case 0:
                        dialog.dismiss();
                        break;
                }
            }
        });
        dialog.show();
    }

    private void onChangeIntervalClick(View v) {
        CycleSettingDialog dialog = new CycleSettingDialog(this, 1, record.getInterval());
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onClick(View v1, int index) {
                // Same flow as the duration handler, with the interval value read from the tag.
                switch (index) {
                    case 1:
                        dialog.dismiss();
                        DialogHelper.getInstance().showStringRes(SettingActivity.this, R.string.menstrualhousekeeper_setting_waiting);
                        record.setInterval((Integer) v1.getTag());
                        MenstrualDB.getInstance().deleteByCalendar(calendar);
                        saveAndRefresh();
                        break;
                    case 0:
                        dialog.dismiss();
                        break;
                }
            }
        });
        dialog.show();
    }

    private void onChangeLastClick(View v) {
        CycleSettingDialog dialog = new CycleSettingDialog(this, 2, record.getStamp());
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onClick(View v1, int index) {
                switch (index) {
                    case 1:
                        dialog.dismiss();
                        DialogHelper.getInstance().showStringRes(SettingActivity.this, R.string.menstrualhousekeeper_setting_waiting);
                        // The picked date arrives as a Long of milliseconds, and a new record is
                        // built for that date with the existing duration and interval. Because
                        // calendar now holds the picked date, the delete targets the new date, not
                        // the old one.
                        calendar.setTimeInMillis((Long) v1.getTag());
                        record = new MenstrualDBBean(record.getDuration(), record.getInterval(), calendar);
                        MenstrualDB.getInstance().deleteByCalendar(calendar);
                        saveAndRefresh();
                        break;
                    case 0:
                        dialog.dismiss();
                        break;
                }
            }
        });
        dialog.show();
    }
}
