/*
 * Draws each day cell of a month grid for the haibinmhk calendar view, choosing the drawing by the
 * day's scheme string. Period days form filled bands, or outlined ones when their run starts after
 * today. Ovulation and pregnant days form dashed outlined bands that join each other, and
 * ovulation days also get an icon. connectsLeft and isRunEnd check the neighbouring day, in mItems
 * or past the grid edge through CalendarUtil and mDelegate, to pick a full circle, a half-pill or
 * a straight band. Runs break at each month's 1st, and a selected day gets a ringed disc over its
 * shape.
 */
package com.zy.app.menstrualhousekeeper.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.haibinmhk.calendarview.Calendar;
import com.haibinmhk.calendarview.MonthView;
import com.haibinmhk.calendarview.CalendarUtil;
import com.zy.app.menstrualhousekeeper.R;

import util.ImageUtil;

public class CustomMonthView extends MonthView {

    public Paint textPaint = new Paint();
    public Paint ringPaint = new Paint();
    public float circleRadius;
    public float textBaseline;
    public int iconPadding;
    /**
     * One Path is reused for every cell, and each drawing branch resets it before building its
     * shape.
     */
    public Path path = new Path();

    /**
     * Dashes of 5dp drawn and 5dp gap, shared by the ovulation and pregnant outlines.
     */
    public DashPathEffect dashEffect;

    public CustomMonthView(Context context) {
        super(context);
        textPaint.setTextSize(ImageUtil.DensityUtil.dp2px(8f));
        textPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_cur_day));
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        textPaint.setStyle(Paint.Style.FILL);

        // Each scheme branch of onDrawScheme sets ringPaint's colour and, apart from the default
        // branch, its style and path effect. The 2dp stroke width set here is never changed and
        // also sizes the selection ring.
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setTextAlign(Paint.Align.CENTER);
        ringPaint.setColor(0xffed5353);
        ringPaint.setFakeBoldText(true);
        ringPaint.setStrokeWidth(ImageUtil.DensityUtil.dp2px(2f));

        circleRadius = ImageUtil.DensityUtil.dp2px(13f);
        iconPadding = ImageUtil.DensityUtil.dp2px(4f);
        Paint.FontMetrics metrics = ringPaint.getFontMetrics();
        textBaseline = circleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + ImageUtil.DensityUtil.dp2px(1f);

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        todayYear = calendar.get(java.util.Calendar.YEAR);
        // java.util.Calendar counts months from 0, so 1 is added; March reads as 2 and is stored
        // as 3.
        todayMonth = calendar.get(java.util.Calendar.MONTH) + 1;
        todayDay = calendar.get(java.util.Calendar.DAY_OF_MONTH);

        // Captured once at construction, so the compareTo(today) checks in isFuturePeriod and
        // isRunStart use the date the view was created.
        today = new com.haibinmhk.calendarview.Calendar();
        today.setYear(todayYear);
        today.setMonth(todayMonth);
        today.setDay(todayDay);

        // Set after super(), so this is the colour onDrawText uses for ordinary current-month days
        // without a scheme.
        mCurMonthTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_month_txt));

        dashEffect = new DashPathEffect(new float[]{ImageUtil.DensityUtil.dp2px(5f), ImageUtil.DensityUtil.dp2px(5f)}, 0f);
    }

    public int todayYear;
    public int todayMonth;
    public int todayDay;
    public Calendar today;

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int index, int x, int y, boolean isSelected) {

        // This local radius shadows the field and scales with mSchemeTextPaint's text size. For example, 15px
        // text gives a radius of 18px.
        float circleRadius = mSchemeTextPaint.getTextSize() * 6f / 5f;

        // The paints are shared by all cells, so each branch sets mSchemeTextPaint's colour for
        // this day and configures ringPaint before drawing.
        switch (calendar.getScheme()) {
            case "period":
                // A future run is outlined with the same pill shapes the filled branch below uses
                // for runs that began on or before today.
                if (isFuturePeriod(calendar, index)) {

                    mSchemeTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_future_period_txt));
                    ringPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_future_period_stroke));
                    ringPaint.setStyle(Paint.Style.STROKE);
                    ringPaint.setPathEffect(null);
                    boolean leftConnected = connectsLeft(calendar, index);
                    boolean rightConnected = isRunEnd(calendar, index);
                    // The oval is inset top and bottom by half the stroke width, so the outer edge
                    // of the line sits circleRadius from the centre. The arc is therefore slightly
                    // flatter than a circle: radius 18 with a 6px stroke gives an oval 36 wide and
                    // 30 high.
                    RectF ovalCur = new RectF(x + mItemWidth / 2 - circleRadius, y + mItemHeight / 2 - circleRadius + ringPaint.getStrokeWidth() / 2
                            , x + mItemWidth / 2 + circleRadius, y + mItemHeight / 2 + circleRadius - ringPaint.getStrokeWidth() / 2);

                    // Open on both sides: only the top and bottom edges are stroked, with a moveTo
                    // between them so no vertical line closes the cell and the band runs on into
                    // its neighbours.
                    if (leftConnected && rightConnected) {
                        path.reset();
                        path.moveTo(x, ovalCur.top);
                        path.lineTo(x + mItemWidth, ovalCur.top);
                        path.moveTo(x + mItemWidth, ovalCur.bottom);
                        path.lineTo(x, ovalCur.bottom);
                        canvas.drawPath(path, ringPaint);
                    } else if (leftConnected) {
                        path.reset();
                        path.moveTo(x, ovalCur.top);
                        path.lineTo(x + mItemWidth / 2, ovalCur.top);
                        path.addArc(ovalCur, -90, 180);
                        path.lineTo(x, ovalCur.bottom);
                        canvas.drawPath(path, ringPaint);
                    } else if (rightConnected) {
                        path.reset();
                        path.moveTo(x + mItemWidth, ovalCur.bottom);
                        path.lineTo(x + mItemWidth / 2, ovalCur.bottom);
                        path.addArc(ovalCur, 90, 180);
                        path.lineTo(x + mItemWidth, ovalCur.top);
                        canvas.drawPath(path, ringPaint);
                    } else {
                        // A lone day, with no matching neighbour on either side, gets a complete
                        // ring.
                        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, ringPaint);
                    }

                    break;
                }

                // Period runs that began on or before today are filled, including the days of that
                // run that fall after today.
                mSchemeTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_ovulation_txt));
                ringPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_period_solid));
                ringPaint.setStyle(Paint.Style.FILL);
                ringPaint.setPathEffect(null);
                boolean leftConnected = connectsLeft(calendar, index);
                boolean rightConnected = isRunEnd(calendar, index);
                // No inset here: FILL ignores the stroke width, so the shape spans the full
                // circleRadius.
                RectF ovalCur = new RectF(x + mItemWidth / 2 - circleRadius, y + mItemHeight / 2 - circleRadius
                        , x + mItemWidth / 2 + circleRadius, y + mItemHeight / 2 + circleRadius);

                // A closed rectangle across the whole cell width, so adjacent filled cells merge
                // into one solid band.
                if (leftConnected && rightConnected) {
                    path.reset();
                    path.moveTo(x, ovalCur.top);
                    path.lineTo(x + mItemWidth, ovalCur.top);
                    path.lineTo(x + mItemWidth, ovalCur.bottom);
                    path.lineTo(x, ovalCur.bottom);
                    path.lineTo(x, ovalCur.top);
                    canvas.drawPath(path, ringPaint);
                } else if (leftConnected) {
                    path.reset();
                    path.moveTo(x, ovalCur.top);
                    path.lineTo(x + mItemWidth / 2, ovalCur.top);
                    path.addArc(ovalCur, -90, 180);
                    path.lineTo(x, ovalCur.bottom);
                    path.lineTo(x, ovalCur.top);
                    canvas.drawPath(path, ringPaint);
                } else if (rightConnected) {
                    path.reset();
                    path.moveTo(x + mItemWidth, ovalCur.top);
                    path.lineTo(x + mItemWidth, ovalCur.bottom);
                    path.lineTo(x + mItemWidth / 2, ovalCur.bottom);
                    path.addArc(ovalCur, 90, 180);
                    path.lineTo(x + mItemWidth, ovalCur.top);
                    canvas.drawPath(path, ringPaint);
                } else {
                    canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, ringPaint);
                }

                break;


            // Ovulation shares the dashed outline of pregnant days, and connectsLeft and isRunEnd
            // join the two schemes into one band. A lone ovulation day draws no ring, only the
            // icon below.
            case "ovulation":
                mSchemeTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_pregnant_txt));
                ringPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_pregnant_stroke));
                ringPaint.setStyle(Paint.Style.STROKE);
                ringPaint.setPathEffect(dashEffect);

                boolean leftConnected2 = connectsLeft(calendar, index);
                boolean rightConnected2 = isRunEnd(calendar, index);

                RectF ovalCur2 = new RectF(x + mItemWidth / 2 - circleRadius, y + mItemHeight / 2 - circleRadius + ringPaint.getStrokeWidth() / 2
                        , x + mItemWidth / 2 + circleRadius, y + mItemHeight / 2 + circleRadius - ringPaint.getStrokeWidth() / 2);

                if (leftConnected2 && rightConnected2) {
                    path.reset();
                    path.moveTo(x, ovalCur2.top);
                    path.lineTo(x + mItemWidth, ovalCur2.top);
                    path.moveTo(x + mItemWidth, ovalCur2.bottom);
                    path.lineTo(x, ovalCur2.bottom);
                    canvas.drawPath(path, ringPaint);
                } else if (leftConnected2) {
                    path.reset();
                    path.moveTo(x, ovalCur2.top);
                    path.lineTo(x + mItemWidth / 2, ovalCur2.top);
                    path.addArc(ovalCur2, -90, 180);
                    path.lineTo(x, ovalCur2.bottom);
                    canvas.drawPath(path, ringPaint);
                } else if (rightConnected2) {
                    path.reset();
                    path.moveTo(x + mItemWidth, ovalCur2.bottom);
                    path.lineTo(x + mItemWidth / 2, ovalCur2.bottom);
                    path.addArc(ovalCur2, 90, 180);
                    path.lineTo(x + mItemWidth, ovalCur2.top);
                    canvas.drawPath(path, ringPaint);
                    canvas.drawPath(path, ringPaint);
                }

                // After the band is drawn, the day number gets the ovulation text colour, and
                // ringPaint is left transparent for the icon step.
                mSchemeTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_ovulation_txt));
                ringPaint.setColor(Color.TRANSPARENT);

                Drawable clip;
                if (isSelected) {
                    clip = ContextCompat.getDrawable(getContext(), R.drawable.menstrualhousekeeper_ic_ovulation_select);
                } else {
                    clip = ContextCompat.getDrawable(getContext(), R.drawable.menstrualhousekeeper_ic_ovulation);
                }


                // Example: a cell 100 wide and 120 high with iconPadding 12 gives top 10 and icon
                // bounds from (x+12, y+22) to (x+100, y+110), a square of side 88.
                int top = (mItemHeight - mItemWidth) / 2;
                clip.setBounds(x + iconPadding, y + iconPadding + top, x + iconPadding + mItemWidth - iconPadding, y + iconPadding + top + mItemWidth - iconPadding);
                clip.draw(canvas);

                if (isSelected) {
                    mSelectTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_ovulation_txt_select));
                }
                // the ovulation icon is drawn instead of the selection ring
                return;


            // Same dashed outline as ovulation but with no icon, and a lone pregnant day gets a
            // full dashed circle.
            case "pregnant":
                mSchemeTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_pregnant_txt));
                ringPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_pregnant_stroke));
                ringPaint.setStyle(Paint.Style.STROKE);
                ringPaint.setPathEffect(dashEffect);

                boolean leftConnected3 = connectsLeft(calendar, index);
                boolean rightConnected3 = isRunEnd(calendar, index);

                RectF ovalCur3 = new RectF(x + mItemWidth / 2 - circleRadius, y + mItemHeight / 2 - circleRadius + ringPaint.getStrokeWidth() / 2
                        , x + mItemWidth / 2 + circleRadius, y + mItemHeight / 2 + circleRadius - ringPaint.getStrokeWidth() / 2);

                if (leftConnected3 && rightConnected3) {
                    path.reset();
                    path.moveTo(x, ovalCur3.top);
                    path.lineTo(x + mItemWidth, ovalCur3.top);
                    path.moveTo(x + mItemWidth, ovalCur3.bottom);
                    path.lineTo(x, ovalCur3.bottom);
                    canvas.drawPath(path, ringPaint);
                } else if (leftConnected3) {
                    path.reset();
                    path.moveTo(x, ovalCur3.top);
                    path.lineTo(x + mItemWidth / 2, ovalCur3.top);
                    path.addArc(ovalCur3, -90, 180);
                    path.lineTo(x, ovalCur3.bottom);
                    canvas.drawPath(path, ringPaint);
                } else if (rightConnected3) {
                    path.reset();
                    path.moveTo(x + mItemWidth, ovalCur3.bottom);
                    path.lineTo(x + mItemWidth / 2, ovalCur3.bottom);
                    path.addArc(ovalCur3, 90, 180);
                    path.lineTo(x + mItemWidth, ovalCur3.top);
                    canvas.drawPath(path, ringPaint);
                    canvas.drawPath(path, ringPaint);
                } else {
                    canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, ringPaint);
                }

                break;


            // Security and any unrecognised scheme draw no shape; only the text colour is set.
            case "security":
            default:
                mSchemeTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_month_txt));
                ringPaint.setColor(Color.TRANSPARENT);
                break;

        }

        // Example: text size 15 gives radius 18, and a 6px stroke draws the ring at radius 24,
        // covering 21 to 27. The FILL_AND_STROKE disc of radius 18 reaches 21, so the ring and
        // disc meet without a gap and cover the scheme shape beneath.
        if (isSelected) {
            mSelectTextPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_select_txt));
            mSelectedPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_select_stroke));
            mSelectedPaint.setStrokeWidth(ringPaint.getStrokeWidth());
            mSelectedPaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius + ringPaint.getStrokeWidth(), mSelectedPaint);
            mSelectedPaint.setColor(resolveColor(R.color.menstrualhousekeeper_sta_cal_select_solid));
            mSelectedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, mSelectedPaint);
        }
    }

    /**
     * Left empty; all drawing goes through the overload that also receives the cell index and the
     * selection state.
     */
    @Override
    public void onDrawScheme(Canvas canvas, Calendar day, int x, int y) {

    }

    /**
     * Today shows a label string instead of its number. Scheme days in the current month use mSchemeTextPaint,
     * in whatever colour onDrawScheme last gave it.
     */
    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        float cy = y + mTextBaseLine;

        String text;
        if (calendar.isCurrentDay()) {
            text = getContext().getString(R.string.menstrualhousekeeper_sta_today);
        } else {
            text = String.valueOf(calendar.getDay());
        }

        if (isSelected) {
            canvas.drawText(text, cx, cy, mSelectTextPaint);
        } else if (hasScheme) {
            // Scheme days outside the current month fall back to the other-month paint, so scheme
            // colours only appear within the shown month.
            canvas.drawText(text, cx, cy, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(text, cx
                    , cy, calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    /**
     * Draws nothing itself; the selection circle for this view comes from the end of onDrawScheme.
     */
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return true;
    }

    public final int resolveColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    /**
     * True for a period day after today whose run, walked back by isRunStart, began after today. A
     * run that started on or before today therefore stays filled, even on its later days.
     */
    public final boolean isFuturePeriod(Calendar calendar, int index) {
        return calendar.compareTo(today) > 0 && isRunStart(calendar, index);
    }

    /**
     * Walks back while the previous day has the same scheme and is after today. At index 0 the
     * previous day comes from CalendarUtil.getPreCalendar, passed through
     * mDelegate.updateCalendarScheme. Example: today the 10th, period from 12 to
     * 14: from 14 it reaches 11, a different scheme, and returns true. With a period from 9 to 14
     * it stops at 9 and returns false.
     */
    public final boolean isRunStart(Calendar calendar, int index) {
        Calendar pre = null;
        // The recursion passes negative indexes, which also land here, so a walk back past the
        // grid's first cell keeps stepping through getPreCalendar.
        if (index <= 0) {
            pre = CalendarUtil.getPreCalendar(calendar);
            mDelegate.updateCalendarScheme(pre);
        } else {
            pre = mItems.get(index - 1);
        }

        if (!calendar.getScheme().equals(pre.getScheme())) {
            return true;
        } else if (pre.compareTo(today) > 0) {
            return isRunStart(pre, index - 1);
        } else {
            return false;
        }
    }

    /**
     * True when the next day continues the run, so the right side stays open. False when the next
     * day is the 1st, which breaks runs at month starts. At the last index the next day comes from
     * CalendarUtil.getNextCalendar.
     */
    public final boolean isRunEnd(Calendar calendar, int index) {
        Calendar next = null;
        if (index >= mItems.size() - 1) {
            next = CalendarUtil.getNextCalendar(calendar);
            mDelegate.updateCalendarScheme(next);
        } else {
            next = mItems.get(index + 1);
        }

        if (next.getDay() == 1) {
            return false;
        }

        if (calendar.getScheme().equals(next.getScheme())) {
            return true;
        } else if ("ovulation,pregnant".contains(calendar.getScheme())
                && "ovulation,pregnant".contains(next.getScheme())) {
            // ovulation and pregnant days join each other
            return true;
        } else {
            return false;
        }
    }

    /**
     * Mirrors isRunEnd for the left side. It returns false on the 1st, so each month's first day
     * starts a new shape. Otherwise it returns true when the previous day has the same scheme, or
     * when both days are ovulation or pregnant. At index 0 the previous day comes from
     * CalendarUtil.getPreCalendar, passed through mDelegate.updateCalendarScheme before its scheme
     * is read.
     */
    public final boolean connectsLeft(Calendar calendar, int index) {
        if (calendar.getDay() == 1) {
            return false;
        }

        Calendar pre = null;
        if (index <= 0) {
            pre = CalendarUtil.getPreCalendar(calendar);
            mDelegate.updateCalendarScheme(pre);
        } else {
            pre = mItems.get(index - 1);
        }

        if (calendar.getScheme().equals(pre.getScheme())) {
            return true;
        } else if ("ovulation,pregnant".contains(calendar.getScheme())
                && "ovulation,pregnant".contains(pre.getScheme())) {
            return true;
        } else {
            return false;
        }
    }
}
