/*
 * Drives a month picker: each item row holds twelve month views, and one shared Calendar decides
 * which of them is drawn highlighted. Binding resets all twelve views to the plain look,
 * highlights the calendar's current month, and rewires every view's click to setMonth. setMonth
 * moves the calendar to the tapped month, rebinds all rows so the highlight follows, and reports
 * the new time in milliseconds to an optional listener. setTimeMillis can preset the calendar, and
 * the change shows on the next bind.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemStaCalendarBinding;

import java.util.Calendar;
import java.util.List;

/**
 * Item objects are not read when binding; every row draws from the same calendar field, so all
 * rows show the same month highlighted.
 */
public class StaCalendarAdapter extends QuickAdapter<Object, MenstrualhousekeeperItemStaCalendarBinding> {

    /**
     * Shared by every row and changed in place by setMonth and setTimeMillis. It is public, so
     * other code can read or change it, and bindItem reads its month at each bind.
     */
    public Calendar calendar;

    /**
     * Optional; setMonth checks it for null before calling it.
     */
    public OnMonthChangedListener monthChangedListener;

    public StaCalendarAdapter(List<Object> items) {
        super(items);

        // Starts at the current time in the default time zone and locale, so before any preset the
        // present month is the one highlighted.
        calendar = Calendar.getInstance();
    }

    /**
     * Click targets for the twelve month views, wired in bindItem; each passes the zero-based
     * Calendar constant for its month (JANUARY is 0, DECEMBER is 11) to setMonth.
     */
    private void selectFebruary(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.FEBRUARY);
    }

    private void selectNovember(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.NOVEMBER);
    }

    private void selectDecember(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.DECEMBER);
    }

    private void selectMarch(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.MARCH);
    }

    private void selectApril(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.APRIL);
    }

    private void selectMay(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.MAY);
    }

    private void selectJune(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.JUNE);
    }

    private void selectJuly(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.JULY);
    }

    private void selectAugust(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.AUGUST);
    }

    private void selectSeptember(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.SEPTEMBER);
    }

    private void selectOctober(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.OCTOBER);
    }

    private void selectJanuary(MenstrualhousekeeperItemStaCalendarBinding binding, View v) {
        setMonth(binding, Calendar.JANUARY);
    }

    /**
     * Only the month changes; year and time of day are kept, and the day of month too unless it
     * is past the new month's length: 31 January moved to month 1 becomes 28 February in a
     * non-leap year, so the highlight and the listener see the picked month.
     */
    public final void setMonth(MenstrualhousekeeperItemStaCalendarBinding binding, int month) {
        // Adding the difference lands on the picked month within the same year, because both
        // indexes lie in 0 to 11 and the delta stays between -11 and 11. With the calendar in
        // October (9) and March (2) picked, it adds -7 months.
        calendar.add(Calendar.MONTH, month - calendar.get(Calendar.MONTH));
        // Rebinds every row so the old highlight is cleared and the new month is drawn checked;
        // the listener runs after this, with the calendar already moved.
        notifyDataSetChanged();
        if (monthChangedListener != null) {
            // Reports the whole timestamp, not just the month, so the listener also gets the year,
            // day and time of day.
            monthChangedListener.onMonthChanged(calendar.getTimeInMillis());
        }
    }

    /**
     * Unlike setMonth, this neither rebinds rows nor calls the listener, so the highlight matches
     * the new time only once the rows are bound again.
     */
    public void setTimeMillis(long timeMillis) {
        calendar.setTimeInMillis(timeMillis);
    }

    public void setMonthChangedListener(OnMonthChangedListener monthChangedListener) {
        this.monthChangedListener = monthChangedListener;
    }

    /**
     * Runs for each row; it draws from the calendar, not from the item, and replaces the row's
     * click handlers.
     */
    @Override
    public void bindItem(MenstrualhousekeeperItemStaCalendarBinding binding, Object object, int position) {
        // All twelve views are first put in their plain state because rows are recycled, and a
        // view checked in an earlier bind would otherwise keep its check colors.
        binding.jan.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.jan.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.feb.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.feb.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.mar.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.mar.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.apr.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.apr.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.may.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.may.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.jun.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.jun.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.jul.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.jul.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.aug.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.aug.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.sep.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.sep.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        // October and December take drawable backgrounds instead of the plain color, and the
        // switch below gives them the matching _check drawable, so these two keep their own
        // drawable in both states.
        binding.oct.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_scp_bl);
        binding.oct.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.nov.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg);
        binding.nov.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));

        binding.dec.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_scp_br);
        binding.dec.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt));


        // Only one case runs, so at most one view per row gets the check background and check text
        // color.
        switch (calendar.get(Calendar.MONTH)) {
            case Calendar.JANUARY:
                binding.jan.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.jan.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.FEBRUARY:
                binding.feb.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.feb.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.MARCH:
                binding.mar.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.mar.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.APRIL:
                binding.apr.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.apr.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.MAY:
                binding.may.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.may.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.JUNE:
                binding.jun.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.jun.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.JULY:
                binding.jul.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.jul.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.AUGUST:
                binding.aug.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.aug.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.SEPTEMBER:
                binding.sep.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.sep.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.OCTOBER:
                binding.oct.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_scp_bl_check);
                binding.oct.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.NOVEMBER:
                binding.nov.setBackgroundResource(R.color.menstrualhousekeeper_sta_popup_bg_check);
                binding.nov.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            case Calendar.DECEMBER:
                binding.dec.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_scp_br_check);
                binding.dec.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.menstrualhousekeeper_sta_popup_txt_check));
                break;
            // No view is highlighted if the month index falls outside the twelve cases.
            default:
                break;
        }

        // Listeners are set on every bind so each lambda captures this row's binding; a recycled
        // row's earlier listeners are replaced.
        binding.jan.setOnClickListener(v -> selectJanuary(binding, v));

        binding.feb.setOnClickListener(v -> selectFebruary(binding, v));

        binding.mar.setOnClickListener(v -> selectMarch(binding, v));

        binding.apr.setOnClickListener(v -> selectApril(binding, v));

        binding.may.setOnClickListener(v -> selectMay(binding, v));

        binding.jun.setOnClickListener(v -> selectJune(binding, v));

        binding.jul.setOnClickListener(v -> selectJuly(binding, v));

        binding.aug.setOnClickListener(v -> selectAugust(binding, v));

        binding.sep.setOnClickListener(v -> selectSeptember(binding, v));

        binding.oct.setOnClickListener(v -> selectOctober(binding, v));

        binding.nov.setOnClickListener(v -> selectNovember(binding, v));

        binding.dec.setOnClickListener(v -> selectDecember(binding, v));
    }

    @Override
    public MenstrualhousekeeperItemStaCalendarBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed straight to the generated binding's inflate.
        return MenstrualhousekeeperItemStaCalendarBinding.inflate(LayoutInflater.from(context), parent, attachToParent);
    }

    /**
     * Receives the epoch milliseconds of the calendar after a month is picked.
     */
    public interface OnMonthChangedListener {
        void onMonthChanged(long timeMillis);
    }
}
