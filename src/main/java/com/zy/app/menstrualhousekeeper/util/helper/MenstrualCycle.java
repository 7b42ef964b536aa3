/*
 * Classifies days of a menstrual cycle from stored records, each giving a start date, a period
 * length (duration) and a cycle length (interval). Static methods rewrite records around a chosen
 * day, post OnMenstrualChange, and find a cycle's first day by stepping back until getDayType
 * returns 0; getDayType works on the distance from the record start modulo interval. The singleton
 * caches one scheme-tagged Calendar per day, a month at a time, and reloads its shared record
 * fields for each day. CycleState, one per caller class, derives counters for a selected date,
 * scores the next seven days and keeps early or late shifts in preferences.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import org.greenrobot.eventbus.EventBus;
import com.haibinmhk.calendarview.Calendar;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;
import com.zy.app.menstrualhousekeeper.entity.OnMenstrualChange;
import com.zy.app.menstrualhousekeeper.entity.PregantBean;
import com.zy.app.menstrualhousekeeper.enums.Menstrual;
import com.zy.app.view.ZYGridLayout;
import util.ImageUtil;
import util.PrefUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 经期日历计算
 */
public class MenstrualCycle {

    /**
     * Holds one CycleState per caller class simple name, filled lazily by getCycleState and shared
     * by every instance of that class. Two classes with equal simple names get the same state.
     */
    public static Map<String, CycleState> cycleStates = new HashMap<>();
    // 按日期缓存的日历数据
    public Map<String, Calendar> days = new HashMap<>();
    /* 已经加载过的年月 */
    public Set<String> loadedMonths = new HashSet<>();
    /* 最近一次月经的开始日期 */
    public Calendar startDate;
    /** 当前经期天数 */
    public int duration;
    /** 当前周期天数 */
    public int interval;

    /**
     * 单例持有类
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, so the database query in the
         * constructor runs at that moment and not when MenstrualCycle itself loads.
         */
        public static MenstrualCycle instance = new MenstrualCycle();

        public static MenstrualCycle getInstance() {
            return instance;
        }
    }

    /** 更新或添加此日月经 */
    public static boolean updateCycleAt(java.util.Calendar calendar, boolean add) {
        // The record is looked up with a one-based month and before the deletion, so its duration
        // and interval carry over to the record written next. findCanUse must return a record
        // here, because reading the duration of a null result throws.
        MenstrualDBBean dbBean = MenstrualDB.getInstance().findCanUse(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH)+1, calendar.get(java.util.Calendar.DAY_OF_MONTH));
        MenstrualDB.getInstance().deleteByCalendar(calendar);
        if (add) {
            // With add, the new record starts on the given day itself.
            MenstrualDB.getInstance().update(dbBean.getDuration(), dbBean.getInterval(), calendar);
        } else {
            // Without add, the replacement record starts one day later, so the given day drops out
            // of the period. The date is moved back afterwards because the caller's Calendar is
            // changed in place: Mar 5 writes a record for Mar 6 and the caller gets Mar 5 back.
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
            MenstrualDB.getInstance().update(dbBean.getDuration(), dbBean.getInterval(), calendar);
            calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
        }
        // Listeners reload after either branch. The method has no failure path and returns true
        // every time.
        EventBus.getDefault().post(new OnMenstrualChange());
        return true;
    }

    /**
     * 调整此日所在经期的结束时间
     */
    public static boolean adjustDuration(java.util.Calendar calendar, boolean isGo) {
        // The java.util month is zero-based, so 1 is added to match the calendar-view Calendar
        // used by differ and findCanUse.
        Calendar nowCalendar = new Calendar();
        nowCalendar.setYear(calendar.get(java.util.Calendar.YEAR));
        nowCalendar.setMonth(calendar.get(java.util.Calendar.MONTH)+1);
        nowCalendar.setDay(calendar.get(java.util.Calendar.DAY_OF_MONTH));
        // 计算当前日期所在周期的第一天
        MenstrualDBBean nextPeriod = findNextPeriodFrom(nowCalendar);
        // The code adds 1 to the bean month to get the view's one-based month, the same conversion
        // used in loadLastPeriod.
        Calendar comparePeriod = new Calendar();
        comparePeriod.setYear(nextPeriod.getYear());
        comparePeriod.setMonth(nextPeriod.getMonth()+1);
        comparePeriod.setDay(nextPeriod.getDay());
        // 距离多远
        int duration;
        MenstrualDBBean dbBean = MenstrualDB.getInstance().findCanUse(nowCalendar.getYear(), nowCalendar.getMonth(), nowCalendar.getDay());
        // This is the number of days from the cycle's first day to the given date. For example, a
        // first day of Mar 1 and a date of Mar 5 give 4.
        duration = nowCalendar.differ(comparePeriod);
        // With isGo the period ends the day before the given date: 4 in the example makes the
        // period Mar 1–4. If the given date is itself the first day, the result is 0, a toast is
        // shown and nothing is written.
        if (isGo) {
            if (duration > 0) {
                // The record at this date is deleted before the modified bean is saved. The change
                // event below is posted only when a branch succeeds.
                MenstrualDB.getInstance().deleteByCalendar(calendar);
                dbBean.setDuration(duration);
                MenstrualDB.getInstance().update(dbBean);
            } else {
                ImageUtil.showToast(R.string.menstrualhousekeeper_sta_hint_error_go_min);
                return false;
            }
        } else {
            // Without isGo the given date becomes the last period day, so one is added (Mar 5
            // gives 5 days). The result must be below half the cycle length, for example under 14
            // for a 28-day interval; otherwise a toast is shown and nothing is written.
            int compare = dbBean.getInterval() / 2;
            duration++;
            if (duration < compare) {
                MenstrualDB.getInstance().deleteByCalendar(calendar);
                dbBean.setDuration(duration);
                MenstrualDB.getInstance().update(dbBean);
            } else {
                ImageUtil.showToast(R.string.menstrualhousekeeper_sta_hint_error_go_nostart);
                return false;
            }
        }
        EventBus.getDefault().post(new OnMenstrualChange());
        return true;
    }

    /** 从今天向前查找当前周期的第一天 */
    public static MenstrualDBBean findNextPeriod() {
        // Walks back from today one day at a time until getDayType reports 0, the first day of the
        // cycle that holds today. calendar and boundCalendar move together, so the returned bean
        // gets the date that was found. Duration and interval come from the record found for today
        // and are not re-read during the walk. With a positive interval the loop ends within
        // interval steps; a zero interval makes getDayType throw ArithmeticException.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar boundCalendar = new Calendar();
        boundCalendar.setYear(calendar.get(java.util.Calendar.YEAR));
        boundCalendar.setMonth(calendar.get(java.util.Calendar.MONTH)+1);
        boundCalendar.setDay(calendar.get(java.util.Calendar.DAY_OF_MONTH));
        Calendar startCalendar = new Calendar();
        MenstrualDBBean dbBean = MenstrualDB.getInstance().findCanUse(boundCalendar.getYear(), boundCalendar.getMonth(), boundCalendar.getDay());
        startCalendar.setYear(dbBean.getYear());
        startCalendar.setMonth(dbBean.getMonth()+1);
        startCalendar.setDay(dbBean.getDay());
        // 最近月经信息
        int duration = dbBean.getDuration();
        int interval = dbBean.getInterval();
        boolean isSearch = true;
        while (isSearch) {
            int dayType = getDayType(boundCalendar, startCalendar, duration, interval);
            if (dayType == 0) {
                isSearch = false;
            } else {
                calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
                boundCalendar.setYear(calendar.get(java.util.Calendar.YEAR));
                boundCalendar.setMonth(calendar.get(java.util.Calendar.MONTH)+1);
                boundCalendar.setDay(calendar.get(java.util.Calendar.DAY_OF_MONTH));
            }
        }
        return new MenstrualDBBean(duration, interval, calendar);
    }

    /** 从给定日期起查找所在周期的第一天 */
    public static MenstrualDBBean findNextPeriodFrom(Calendar boundCalendar) {
        // Runs the same backward search as findNextPeriod, but starts at the given date and steps
        // with CalendarUtil.getPreCalendar. The parameter variable is reassigned to each earlier
        // day.
        Calendar startCalendar = new Calendar();
        MenstrualDBBean dbBean = MenstrualDB.getInstance().findCanUse(boundCalendar.getYear(), boundCalendar.getMonth(), boundCalendar.getDay());
        startCalendar.setYear(dbBean.getYear());
        startCalendar.setMonth(dbBean.getMonth()+1);
        startCalendar.setDay(dbBean.getDay());
        // 最近月经信息
        int duration = dbBean.getDuration();
        int interval = dbBean.getInterval();
        boolean isSearch = true;
        while (isSearch) {
            int dayType = getDayType(boundCalendar, startCalendar, duration, interval);
            if (dayType == 0) {
                isSearch = false;
            } else {
                boundCalendar = com.haibinmhk.calendarview.CalendarUtil.getPreCalendar(boundCalendar);
            }
        }
        // The view Calendar month is one-based and GregorianCalendar's is zero-based, hence month
        // - 1.
        GregorianCalendar calendar = new GregorianCalendar(boundCalendar.getYear(), boundCalendar.getMonth() - 1, boundCalendar.getDay());
        return new MenstrualDBBean(duration, interval, calendar);
    }

    /**
     * 计算日期在周期中的类型
     *
     * @return 0: 周期第一天 1: 经期中 2: 经期最后一天 3: 其他 5: 易孕期 7: 排卵日
     */
    public static int getDayType(Calendar boundCalendar, Calendar startCalendar, int duration, int interval) {
        // A differ of 0 or more is a date on or after the record start. Taking it modulo interval
        // gives the day index within a repeating cycle: differ 30 with interval 28 gives index 2.
        // interval must be non-zero, or the % throws.
        int differ = boundCalendar.differ(startCalendar);
        int cycleDuration;
        if (differ >= 0) {
            // 后续日期
            cycleDuration = differ % interval;
            // Index 0 falls through to the final return 0. The checks run in order, so period days
            // win over the ovulation and fertile ranges where they overlap.
            if (cycleDuration == 0) {

            } else if (cycleDuration < duration - 1) {
                // With duration 5 and interval 28: indexes 1–3 give 1, index 4 gives 2, index 14
                // gives 7, indexes 9–18 other than 14 give 5, and the rest give 3.
                return 1;
            } else if (cycleDuration == duration - 1) {
                return 2;
            } else if (cycleDuration == (interval - 14)) {
                return 7;
            } else if (cycleDuration >= (interval - 19) && cycleDuration <= (interval - 10)) {
                return 5;
            } else {
                return 3;
            }
        } else {
            // 先前日期
            cycleDuration = Math.abs(differ) % interval;
            if (cycleDuration == 0) {
                // 第一天
            } else if (cycleDuration > (interval - duration + 1)) {
                return 1;
            } else if (cycleDuration == (interval - duration + 1)) {
                return 2;
            } else if (cycleDuration == 14) {
                return 7;
            } else if (cycleDuration >= 10 && cycleDuration <= 19) {
                return 5;
            } else {
                return 3;
            }
        }
        return 0;
    }

    public static CycleState getCycleState(Class<?> c) {
        // The first call for a class builds a CycleState, whose constructor queries the database.
        // Every later call for the same simple name returns that same object.
        if (!cycleStates.containsKey(c.getSimpleName())) {
            cycleStates.put(c.getSimpleName(), new CycleState());
        }
        return cycleStates.get(c.getSimpleName());
    }

    public Map<String, Calendar> getMonthDays(int year, int month) {
        // 是否已经加载过该月
        if (loadedMonths.contains(year + "-" + month)) {
            return days;
        }
        // Days 1–28 exist in every month. Each createDay computes a scheme, which queries the
        // database and overwrites the instance's startDate, duration and interval.
        Calendar currentCalendar = createDay(year, month, 1);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 2);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 3);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 4);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 5);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 6);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 7);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 8);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 9);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 10);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 11);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 12);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 13);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 14);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 15);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 16);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 17);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 18);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 19);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 20);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 21);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 22);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 23);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 24);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 25);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 26);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 27);
        days.put(currentCalendar.toString(), currentCalendar);
        currentCalendar = createDay(year, month, 28);
        days.put(currentCalendar.toString(), currentCalendar);
        // month is one-based. Months 1, 3, 5, 7, 8, 10 and 12 get days 29–31; February gets day 29
        // only in leap years; every other value, including 4, 6, 9 and 11, takes the default
        // branch and gets days 29–30.
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 10:
            case 12:
                currentCalendar = createDay(year, month, 29);
                days.put(currentCalendar.toString(), currentCalendar);
                currentCalendar = createDay(year, month, 30);
                days.put(currentCalendar.toString(), currentCalendar);
                currentCalendar = createDay(year, month, 31);
                days.put(currentCalendar.toString(), currentCalendar);
                break;
            case 7:
            case 8:
                currentCalendar = createDay(year, month, 29);
                days.put(currentCalendar.toString(), currentCalendar);
                currentCalendar = createDay(year, month, 30);
                days.put(currentCalendar.toString(), currentCalendar);
                currentCalendar = createDay(year, month, 31);
                days.put(currentCalendar.toString(), currentCalendar);
                break;
            case 2:
                // This is the Gregorian leap rule: 2024 and 2000 qualify, 1900 does not.
                if (( year % 4 == 0 && year % 100 != 0 ) || ( year % 400 == 0 )) {
                    currentCalendar = createDay(year, month, 29);
                    days.put(currentCalendar.toString(), currentCalendar);
                }
                break;
            default:
                currentCalendar = createDay(year, month, 29);
                days.put(currentCalendar.toString(), currentCalendar);
                currentCalendar = createDay(year, month, 30);
                days.put(currentCalendar.toString(), currentCalendar);
        }
        // The month is marked loaded only after all its days are stored. clearLoadedMonths removes
        // these marks, so the next call recomputes the month and overwrites entries with the same
        // key.
        loadedMonths.add(year + "-" + month);
        return days;
    }

    /**
     * The scheme starts as the ordinary SECURITY value and is replaced only when a period,
     * ovulation or fertile case matches.
     */
    public String getDayScheme(Calendar calendar) {
        // 普通日期
        String scheme = Menstrual.SECURITY.getScheme();
        // 距离当前日期最近一次的月经信息
        MenstrualDBBean dbBean = MenstrualDB.getInstance().findCanUse(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        // This writes the found record into the singleton's startDate, duration and interval.
        // After any call those fields describe the record of the last day computed. A null record
        // leaves the previous values in place.
        loadLastPeriod(dbBean);
        // 日期间隔天数
        int differ = calendar.differ(startDate);
        // 周期中非经期的天数
        int gap = interval - duration;
        int ovulationDay = 14, beforeDay = 4, afterDay = 5;
        if (gap == 23) {

        } else if (gap > 23) {
            // Longer gaps move the ovulation day by half the excess, using integer division: gap
            // 27 gives 14 + 2 = 16.
            ovulationDay = ovulationDay + ((gap - 23) / 2);
        } else {
            int shortage = 23 - gap;
            if (gap > 20) {
                // Gaps of 21 and 22 have a shortage of 2 and 1, which give ovulation days 13 and
                // 14.
                ovulationDay = ovulationDay - (shortage / 2);
            } else if (gap > 17) {
                // Gaps of 18–20 lose one extra day: gap 19 has a shortage of 4 and gives 14 − 2 −
                // 1 = 11.
                ovulationDay = ovulationDay - (shortage / 2) - 1;
            } else {
                // shrink = (23 − gap) − (20 − gap) is 3 for every gap, so this branch always
                // narrows the window to 1 day before and 2 after. For example, gap 15 gives an
                // ovulation day of 14 − 4 − 2 = 8.
                int shrink = shortage - (20 - gap);
                beforeDay = beforeDay - shrink;
                afterDay = afterDay - shrink;
                ovulationDay = ovulationDay - (shortage / 2) - 2;
            }
        }
        // ovulationDay counts back from the next cycle start. With duration 5 and interval 28 (gap
        // 23), later dates mark ovulation at index 14 and fertile days at indexes 9–18. Earlier
        // dates use the same values counted back: remainder 14 for ovulation and 10–19 for fertile
        // days.
        if (differ >= 0) {
            // 后续日期
            int cycleDuration = differ % interval;
            // The first, middle and last period days all map to PERIOD. The separate branches only
            // mirror getDayType.
            if (cycleDuration == 0) {
                scheme = Menstrual.PERIOD.getScheme();
            } else if (cycleDuration < duration - 1) {
                // 不包含最后一天
                scheme = Menstrual.PERIOD.getScheme();
            } else if (cycleDuration == duration - 1) {
                // 最后一天
                scheme = Menstrual.PERIOD.getScheme();
            } else if (cycleDuration == (interval - ovulationDay)) {
                scheme = Menstrual.OVULATION.getScheme();
            } else if (cycleDuration >= (interval - (afterDay + ovulationDay)) && cycleDuration <= (interval - (ovulationDay - beforeDay))) {
                scheme = Menstrual.PREGNANT.getScheme();
            }
        } else {
            // 先前日期
            int cycleDuration = Math.abs(differ) % interval;
            if (cycleDuration == 0) {
                // 周期的第一天
                scheme = Menstrual.PERIOD.getScheme();
            } else if (cycleDuration > (interval - duration + 1)) {
                scheme = Menstrual.PERIOD.getScheme();
            } else if (cycleDuration == (interval - duration + 1)) {
                scheme = Menstrual.PERIOD.getScheme();
            } else if (cycleDuration == ovulationDay) {
                scheme = Menstrual.OVULATION.getScheme();
            } else if (cycleDuration >= (ovulationDay - beforeDay) && cycleDuration <= (ovulationDay + afterDay)) {
                scheme = Menstrual.PREGNANT.getScheme();
            }
        }
        return scheme;
    }

    public Calendar createDay(int year, int month, int day) {
        // month is one-based. The scheme is computed at once, so each created day costs a database
        // lookup.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(getDayScheme(calendar));
        return calendar;
    }

    public Map<String, Calendar> getDays() {
        return days;
    }

    public void clearLoadedMonths() {
        // Only the month marks are cleared. Cached days stay in days until a reload overwrites
        // them.
        loadedMonths.clear();
    }

    public final void loadLastPeriod(MenstrualDBBean dbBean) {
        // The bean month gets 1 added to become one-based. startDate must already exist, which is
        // why the constructor creates it first.
        if (dbBean != null) {
            // 最后一次经期
            startDate.setYear(dbBean.getYear());
            startDate.setMonth(dbBean.getMonth() + 1);
            startDate.setDay(dbBean.getDay());
            // 经期天数,周期天数
            duration = dbBean.getDuration();
            interval = dbBean.getInterval();
        }
    }

    public MenstrualCycle() {
        // 查询最后一次经期
        MenstrualDBBean dbBean = MenstrualDB.getInstance().findLast();
        // This must come before loadLastPeriod, which writes into startDate rather than replacing
        // it.
        startDate = new Calendar();
        loadLastPeriod(dbBean);
    }

    public static MenstrualCycle getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 按页面分别保存的经期状态
     */
    public static class CycleState {

        /**
         * These values are shared by all CycleState objects. calcScore scales the closeness factor
         * by baseScore and then adds baseOffset.
         */
        public static int baseScore = 85, baseOffset = 5;

        /**
         * Formats week labels as month/day without padding, for example "3/7".
         */
        public SimpleDateFormat dateFormat;
        // 距离当前日期最近一次的月经信息
        public Calendar startDate;
        // 经期天数,周期天数
        public int duration, interval;
        // 经期剩余天数,距离下次经期的天数
        public int periodDays, ovulationDays;
        // 相对排卵日的偏移天数
        public int cycleOffset;
        // 日期类型
        public String scheme;
        /**
         * Holds the seven entries rebuilt by buildWeek, starting at the date passed to
         * updateFromDate.
         */
        public List<PregantBean> dayBeans;

        public CycleState() {
            // scheme starts empty, so isInPeriod is false until updateFromDate runs.
            scheme = "";
            dayBeans = new ArrayList<>();
            dateFormat = new SimpleDateFormat("M/d");
            startDate = new Calendar();
            // 查询最后一次经期
            MenstrualDBBean dbBean = MenstrualDB.getInstance().findLast();
            // Reads the latest record. A null record leaves startDate empty and both lengths at 0.
            loadLastPeriod(dbBean);
        }

        /**
         * 根据选中日期调整使用模型的默认所有参数
         */
        public void updateFromDate(int year, int month, int day) {
            // month is one-based here, both for findCanUse and for the month − 1 conversion at the
            // end.
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            // 查找该日期所属的经期
            MenstrualDBBean dbBean = MenstrualDB.getInstance().findCanUse(year, month, day);
            loadLastPeriod(dbBean);
            // The counters are reset first, so each case sets only the ones it uses. SECURITY
            // stays in place when no case matches.
            periodDays = ovulationDays = cycleOffset = 0;
            scheme = Menstrual.SECURITY.getScheme();
            // 日期间隔天数
            int differ = calendar.differ(startDate);
            // This uses getDayType's fixed offsets (ovulation at interval − 14, fertile from
            // interval − 19 to interval − 10), not the gap-based ones of getDayScheme. cycleOffset
            // is the distance from the ovulation day and is negative before it: interval 28 at
            // index 0 gives −14.
            if (differ >= 0) {
                // 后续日期
                int cycleDuration = differ % interval;
                if (cycleDuration == 0) {
                    scheme = Menstrual.PERIOD.getScheme();
                    periodDays = duration;
                    // 周期的第一天
                    cycleOffset = cycleDuration - (interval - 14);
                } else if (cycleDuration < duration - 1) {
                    // 不包含最后一天
                    scheme = Menstrual.PERIOD.getScheme();
                    // periodDays counts the remaining period days including this one: duration 5
                    // at index 2 gives 3, and the last day gives 1.
                    periodDays = duration - cycleDuration;
                    cycleOffset = cycleDuration - (interval - 14);
                } else if (cycleDuration == duration - 1){
                    // 最后一天
                    scheme = Menstrual.PERIOD.getScheme();
                    periodDays = duration - (duration - 1);
                    cycleOffset = cycleDuration - (interval - 14);
                } else if (cycleDuration == (interval - 14)) {
                    scheme = Menstrual.OVULATION.getScheme();
                    // Here ovulationDays is the number of days until the next cycle start, for
                    // example 28 − 14 = 14, not the days until ovulation.
                    ovulationDays = interval - cycleDuration;
                    cycleOffset = 0;
                } else if (cycleDuration >= (interval - 19) && cycleDuration <= (interval - 10)) {
                    scheme = Menstrual.PREGNANT.getScheme();
                    ovulationDays = interval - cycleDuration;
                    cycleOffset = cycleDuration - (interval - 14);
                } else {
                    ovulationDays = interval - cycleDuration;
                    cycleOffset = cycleDuration - (interval - 14);
                }
            } else {
                // 先前日期
                int cycleDuration = Math.abs(differ) % interval;
                if (cycleDuration == 0) {
                    // 周期的第一天
                    scheme = Menstrual.PERIOD.getScheme();
                    periodDays = duration;
                    cycleOffset = 14 - interval;
                } else if (cycleDuration > (interval - duration + 1)) {
                    scheme = Menstrual.PERIOD.getScheme();
                    // With duration 5 and interval 28, remainder 27 (the second period day) leaves
                    // 27 − 23 = 4 days, and remainder 25 leaves 2.
                    periodDays = cycleDuration - (interval - duration);
                    cycleOffset = 14 - cycleDuration;
                } else if (cycleDuration == (interval - duration + 1)) {
                    scheme = Menstrual.PERIOD.getScheme();
                    periodDays = 1;
                    cycleOffset = 14 - cycleDuration;
                } else if (cycleDuration == 14) {
                    scheme = Menstrual.OVULATION.getScheme();
                    ovulationDays = cycleDuration;
                    cycleOffset = 0;
                } else if (cycleDuration >= 10 && cycleDuration <= 19) {
                    scheme = Menstrual.PREGNANT.getScheme();
                    ovulationDays = cycleDuration;
                    cycleOffset = 14 - cycleDuration;
                } else {
                    ovulationDays = cycleDuration;
                    cycleOffset = 14 - cycleDuration;
                }
            }
            // Starts from the current time and overwrites year, month and day, so the week opens
            // on the selected date.
            java.util.Calendar weekCalendar = java.util.Calendar.getInstance();
            weekCalendar.set(java.util.Calendar.YEAR, calendar.getYear());
            weekCalendar.set(java.util.Calendar.MONTH, calendar.getMonth() - 1);
            weekCalendar.set(java.util.Calendar.DAY_OF_MONTH, calendar.getDay());
            buildWeek(weekCalendar);
        }

        public void updateHints(ZYGridLayout titleTextView, ZYGridLayout detailTextView) {
            // The "cp_coi_valid" timestamp written by adjustDelay keeps a user-entered shift on
            // screen for duration days. For example, with duration 5, a timestamp 3 days old still
            // shows the shift.
            if (PrefUtils.contains("cp_coi_valid")) {
                java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
                Calendar currentWrap = new Calendar();
                currentWrap.setYear(currentCalendar.get(java.util.Calendar.YEAR));
                currentWrap.setMonth(currentCalendar.get(java.util.Calendar.MONTH) + 1);
                currentWrap.setDay(currentCalendar.get(java.util.Calendar.DAY_OF_MONTH));

                java.util.Calendar validCalendar = java.util.Calendar.getInstance();
                validCalendar.setTimeInMillis(PrefUtils.getLong("cp_coi_valid"));
                Calendar validWrap = new Calendar();
                validWrap.setYear(validCalendar.get(java.util.Calendar.YEAR));
                validWrap.setMonth(validCalendar.get(java.util.Calendar.MONTH) + 1);
                validWrap.setDay(validCalendar.get(java.util.Calendar.DAY_OF_MONTH));

                int currentDifferent = currentWrap.differ(validWrap);
                if (currentDifferent < duration) {
                    // 记录的提前/推迟天数
                    int differPeriod = PrefUtils.getInt("sp_coi_value", 0);
                    if (differPeriod != 0) {
                        // sp_coi_go holds the negation of the last adjustDelay isGo, and it
                        // decides how the value's sign is read. With true, a positive value shows
                        // the rush title; with false, it shows the delay title. The count is shown
                        // as its absolute value with the 天 suffix, so −3 becomes "3天".
                        if (PrefUtils.getBoolean("sp_coi_go")) {
                            if (differPeriod > 0) {
                                titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_rush);
                            } else {
                                titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_delay);
                            }
                            detailTextView.setText(Math.abs(differPeriod) + "天");
                        } else {
                            if (differPeriod > 0) {
                                titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_delay);
                            } else {
                                titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_rush);
                            }
                            detailTextView.setText(Math.abs(differPeriod) + "天");
                        }
                        return;
                    }
                }
                // Reached when the shift is expired or zero. The timestamp is removed so later
                // calls skip this block.
                PrefUtils.remove("cp_coi_valid", true);
            }
            // Without a shift, the titles come from the state set by updateFromDate. Inside the
            // period, a true isRush picks the rush text; outside it, a true isRush picks the delay
            // text.
            if (isInPeriod()) {
                if (isRush()) {
                    titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_rush);
                    detailTextView.setText(R.string.menstrualhousekeeper_rec_rush_normal);
                } else {
                    titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_delay);
                    detailTextView.setText(R.string.menstrualhousekeeper_rec_delay_normal);
                }
            } else {
                if (isRush()) {
                    titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_delay);
                    detailTextView.setText(R.string.menstrualhousekeeper_rec_delay_normal);
                } else {
                    titleTextView.setText(R.string.menstrualhousekeeper_rec_whether_rush);
                    detailTextView.setText(R.string.menstrualhousekeeper_rec_rush_normal);
                }
            }
        }

        public final void buildWeek(java.util.Calendar calendar) {
            // Advances the passed Calendar by seven days in place. Each day is flagged current
            // when its year, month and date match the current date.
            java.util.Calendar current = java.util.Calendar.getInstance();
            dayBeans.clear();
            for (int index = 0; index < 7; index++) {
                boolean isCurrent = Objects.equals(calendar.get(java.util.Calendar.YEAR), current.get(java.util.Calendar.YEAR)) && Objects.equals(calendar.get(java.util.Calendar.MONTH), current.get(java.util.Calendar.MONTH)) && Objects.equals(calendar.get(java.util.Calendar.DATE), current.get(java.util.Calendar.DATE));
                // Inside the period, the first periodDays entries (the rest of this period) score
                // 0. Outside it, entries from index ovulationDays (the predicted next start)
                // through duration − 1 days later score 0. For example, ovulationDays 3 and
                // duration 5 zero indexes 3–6.
                if (isInPeriod() && index < getPeriodDays()) {
                    // 此时日期为经期日,排卵日不需要考虑
                    dayBeans.add(new PregantBean(0, dateFormat.format(calendar.getTime()), isCurrent));
                } else if (isNotInPeriod() && index >= getOvulationDays() && index <= (getOvulationDays() + duration - 1)) {
                    // 此时日期为下次经期日,排卵日不需要考虑
                    dayBeans.add(new PregantBean(0, dateFormat.format(calendar.getTime()), isCurrent));
                } else {
                    // Other days are scored by their distance from the ovulation day, which is
                    // cycleOffset shifted by the day's index.
                    dayBeans.add(new PregantBean(calcScore(cycleOffset + index), dateFormat.format(calendar.getTime()), isCurrent));
                }
                calendar.add(java.util.Calendar.DATE, 1);
            }
        }

        public final int calcScore(int diff) {
            // The factor table is lopsided. diff 1 gets 0.99, while −1 and 2 get 0.98. −5 gets 0.8
            // but 5 gets 0.86. Any other value gets 0.6.
            float coef = 0;
            switch (diff) {
                case 0:
                    coef = 1;
                    break;
                case -1:
                case 2:
                    coef = 0.98f;
                    break;
                case 1:
                    coef = 0.99f;
                    break;
                case -2:
                case 3:
                    coef = 0.95f;
                    break;
                case -3:
                case 4:
                    coef = 0.91f;
                    break;
                case -4:
                case 5:
                    coef = 0.86f;
                    break;
                case -5:
                    coef = 0.8f;
                    break;
                default:
                    coef = 0.6f;
            }
            diff = Math.abs(diff);
            // period is half the interval by integer division. With interval 28: diff 0 scores
            // (int)(85 × 1 × 1 + 5) = 90. diff −3 gives position 11/14 ≈ 0.786 and (int)(85 ×
            // 0.786 × 0.91 + 5) = 65. diff 14 gives position 0 and a score of 5. Because of the
            // absolute value, position rises again past the period: diff 20 gives 6/14 and a score
            // of 26.
            int period = interval / 2;
            float position = Math.abs((float) (period - (diff)) / period);
            return (int) ((baseScore * position * coef) + baseOffset);
        }

        // getter
        public int getOvulationDays() {
            return ovulationDays;
        }

        public int getPeriodDays() {
            return periodDays;
        }

        public List<PregantBean> getDayBeans() {
            return dayBeans;
        }

        /**
         * Inside the period, this holds from the second period day on, when fewer days are left
         * than duration. Outside it, interval − ovulationDays is the day's position in its cycle,
         * so with duration 5 it holds up to position 5.
         */
        public boolean isRush() {
            // 计算经期天数是不是相比于平均值来说少了
            return (isInPeriod() && (duration - getPeriodDays()) > 0) || (isNotInPeriod() && (interval - getOvulationDays()) <= duration);
        }

        public boolean isNotInPeriod() {
            return !isInPeriod();
        }

        public boolean isInPeriod() {
            // Compares by string value, and the empty initial scheme never matches.
            return scheme.equals(Menstrual.PERIOD.getScheme());
        }

        public void adjustDelay(boolean isGo, boolean choice) {
            // The count starts from 0 unless an unexpired shift exists and the stored flag differs
            // from isGo. Since the flag is stored as !isGo, that means this call goes the same way
            // as the previous one, so the count accumulates; switching direction restarts it. For
            // example, two isGo=true, choice=true calls within duration days give −1 and then −2.
            java.util.Calendar current = java.util.Calendar.getInstance();
            Calendar currentWrap = new Calendar();
            currentWrap.setYear(current.get(java.util.Calendar.YEAR));
            currentWrap.setMonth(current.get(java.util.Calendar.MONTH) + 1);
            currentWrap.setDay(current.get(java.util.Calendar.DAY_OF_MONTH));
            int value = 0;
            if (PrefUtils.contains("cp_coi_valid")) {
                if (PrefUtils.getBoolean("sp_coi_go") == isGo) {
                    // 方向相同时重新计数
                } else {
                    java.util.Calendar validCalendar = java.util.Calendar.getInstance();
                    validCalendar.setTimeInMillis(PrefUtils.getLong("cp_coi_valid"));
                    Calendar validWrap = new Calendar();
                    validWrap.setYear(validCalendar.get(java.util.Calendar.YEAR));
                    validWrap.setMonth(validCalendar.get(java.util.Calendar.MONTH) + 1);
                    validWrap.setDay(validCalendar.get(java.util.Calendar.DAY_OF_MONTH));
                    int currentDifferent = currentWrap.differ(validWrap);
                    if (currentDifferent < duration) {
                        value = PrefUtils.getInt("sp_coi_value");
                    }
                }
            }
            if (isGo) {
                // When isGo is true, choice subtracts one and no choice adds one. When isGo is
                // false, the signs are reversed.
                value += choice ? -1 : 1;
            } else {
                value += choice ? 1 : -1;
            }
            // The flag, the value and the current time are written together because updateHints
            // reads all three.
            PrefUtils.putBoolean("sp_coi_go", !isGo);
            PrefUtils.putInt("sp_coi_value", value);
            PrefUtils.putLong("cp_coi_valid", System.currentTimeMillis());
        }

        /**
         * Copies the record into this state's own fields, with the same conversion as the outer
         * loadLastPeriod. A null record keeps the old values.
         */
        public final void loadLastPeriod(MenstrualDBBean dbBean) {
            if (dbBean != null) {
                startDate.setYear(dbBean.getYear());
                startDate.setMonth(dbBean.getMonth() + 1);
                startDate.setDay(dbBean.getDay());
                duration = dbBean.getDuration();
                interval = dbBean.getInterval();
            }
        }

    }

}
