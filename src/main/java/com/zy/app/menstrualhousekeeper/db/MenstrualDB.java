/*
 * Singleton store for period records, each with a Stamp time, a duration and an interval, kept in
 * a greenDAO DAO from the app's DaoSession. Day boundaries come from formatting a year, month and
 * day into a start-of-day or end-of-day string and parsing it to epoch milliseconds, which are
 * then compared with Stamp. findCanUse uses these boundaries to pick a record for a clicked day,
 * and deleteByCalendar uses them to remove records from a given day onward.
 */
package com.zy.app.menstrualhousekeeper.db;

import com.zy.app.menstrualhousekeeper.MenstrualhousekeeperInit;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;
import com.zy.app.menstrualhousekeeper.db.greendao.MenstrualDBBeanDao;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 月经记录数据库能够增删改查
 */
public class MenstrualDB extends BaseDB<MenstrualDBBean, MenstrualDBBeanDao> {

    // 今日开始和今日结束的数据字符串，需要补充数字，意味着某年某月某日
    private String mTodayStartStr = "%d-%d-%d 00:00:00.000";
    private String mTodayEndStr = "%d-%d-%d 23:59:59.999";
    /**
     * Single-letter M and d accept months and days without leading zeros, matching the %d fields
     * of the two strings above.
     */
    private SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-M-d HH:mm:ss.SSS");

    public static class MenstrualDBInstance {
        private static MenstrualDB INSTANCE = new MenstrualDB();

        private MenstrualDBInstance() { }
    }

    private MenstrualDB() { }

    public static MenstrualDB getInstance(){
        return MenstrualDBInstance.INSTANCE;
    }

    @Override
    public MenstrualDBBeanDao getDao() {
        return MenstrualhousekeeperInit.getDaoSession().getMenstrualDBBeanDao();
    }

    /**
     * 更新数据
     */
    public long update(int duration,int interval,Calendar calendar){
        return update(new MenstrualDBBean(duration,interval,calendar));
    }

    public long update(MenstrualDBBean menstrualDBBean){
        // A record with the same key replaces the stored one, otherwise a new row is added; the
        // row id is returned.
        return mDao.insertOrReplace(menstrualDBBean);
    }

    public void asyncDownload(final OnMenstrualDownloadCallback callback) {
    }

    public MenstrualDBBean findLast() {
        return mDao.queryBuilder()
                .orderDesc(MenstrualDBBeanDao.Properties.Stamp)
                .limit(1)
                .list().get(0);
    }

    public List<MenstrualDBBean> findAllByDESC() {
        return mDao.queryBuilder()
                .orderDesc(MenstrualDBBeanDao.Properties.Stamp)
                .list();
    }

    /**
     * 查找点击的日期是否可以，点击日期之前就不可以
     * 日期早于记录则不可以
     * 日期晚于记录的下一个区间则不可以
     * @param year 年
     * @param month 月 从一月开始
     * @param day 日
     */
    public MenstrualDBBean findCanUse(int year,int month,int day){
        try {
            // month is one-based here, and the end of the clicked day is used, so a record stamped
            // at any time on that day counts as at or before it.
            Date clickDay = mSimpleDateFormat.parse(
                    String.format(mTodayEndStr,year,month,day));
            Long clickTime = clickDay.getTime();
            List<MenstrualDBBean> ltBeans = mDao.queryBuilder()
                    .where(MenstrualDBBeanDao.Properties.Stamp.le(clickTime))
                    .orderDesc(MenstrualDBBeanDao.Properties.Stamp)
                    .list();
            MenstrualDBBean ltBean = ltBeans==null||ltBeans.size()==0? null:ltBeans.get(0);
            List<MenstrualDBBean> gtBeans = mDao.queryBuilder()
                    .where(MenstrualDBBeanDao.Properties.Stamp.gt(clickTime))
                    .orderAsc(MenstrualDBBeanDao.Properties.Stamp)
                    .list();
            MenstrualDBBean gtbean = gtBeans==null||gtBeans.size()==0? null:gtBeans.get(0);
            if (ltBean == null || gtbean == null){
                // When only one side has a record, that record is returned; when neither does,
                // null.
                return ltBean==null?gtbean:ltBean;
            }
            // The later record wins when it starts less than the earlier record's duration plus
            // three days after the clicked day ends. For example, duration 5 gives 8 × 86,400,000
            // = 691,200,000 ms, so a next Stamp four days on returns gtbean, while ten days on
            // returns ltBean.
            return (gtbean.getStamp()-clickDay.getTime())<(ltBean.getDuration()+3)*24*60*60*1000?gtbean:ltBean;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A parse failure is only printed, and the method returns null.
        return null;
    }

    public interface OnMenstrualDownloadCallback {
        void onDownloadSuccess();
        void onDownloadError(int code, Throwable throwable);
    }

    public interface OnMenstrualUpdateCallback {
        void onUpdataSuccess();
        void onUpdataError(int code, Throwable throwable);
        void onUpdataComplete();
    }

    public void deleteByCalendar(Calendar clickedDay){
        try {
            // Calendar.MONTH counts from zero while the pattern expects one-based months, hence
            // the +1.
            Date baseline = mSimpleDateFormat.parse(
                    String.format(mTodayStartStr,clickedDay.get(Calendar.YEAR), clickedDay.get(Calendar.MONTH) + 1, clickedDay.get(Calendar.DATE)));
            // Every record stamped at or after the start of that day is removed, including records
            // on later days.
            List<MenstrualDBBean> list = mDao.queryBuilder()
                    .where(MenstrualDBBeanDao.Properties.Stamp.ge(baseline.getTime()))
                    .list();
            for (MenstrualDBBean bean : list) {
                mDao.delete(bean);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
