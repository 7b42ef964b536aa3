/*
 * Singleton store for diary entries over a greenDAO DAO taken from the app's DaoSession. It
 * inserts, updates and deletes entries, and finds them by primary key or by calendar day, all
 * through mDao inherited from BaseDB.
 */
package com.zy.app.menstrualhousekeeper.db;

import com.zy.app.menstrualhousekeeper.MenstrualhousekeeperInit;
import com.zy.app.menstrualhousekeeper.db.entity.DiaryDBBean;
import com.zy.app.menstrualhousekeeper.db.greendao.DiaryDBBeanDao;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 日记记录数据库能够增删改查
 */
public class DiaryDB extends BaseDB<DiaryDBBean, DiaryDBBeanDao> {
    /**
     * The holder class creates INSTANCE when it is first touched, which happens in getInstance.
     */
    public static class DiaryDBInstance {
        private static DiaryDB INSTANCE = new DiaryDB();

        private DiaryDBInstance() { }
    }

    private DiaryDB() { }

    public static DiaryDB getInstance(){
        return DiaryDBInstance.INSTANCE;
    }

    @Override
    public DiaryDBBeanDao getDao() {
        return MenstrualhousekeeperInit.getDaoSession().getDiaryDBBeanDao();
    }

    public void update(DiaryDBBean diary) {
        mDao.update(diary);
    }

    public long insert(String content, Calendar calendar) {
        return mDao.insert(new DiaryDBBean(content, calendar));
    }

    public DiaryDBBean find(Long id) {
        QueryBuilder<DiaryDBBean> queryBuilder = mDao.queryBuilder();
        return queryBuilder
                .where(DiaryDBBeanDao.Properties.Id.eq(id))
                .unique();
    }

    /**
     * 查找某一年某一月某一天的日记列表
     */
    public List<DiaryDBBean> findAllByYMD(Calendar calendar) {
        // Month is taken straight from Calendar.MONTH, which counts from zero, so a January date
        // queries Month 0.
        return mDao.queryBuilder()
                .where(DiaryDBBeanDao.Properties.Year.eq(calendar.get(Calendar.YEAR)),
                        DiaryDBBeanDao.Properties.Month.eq(calendar.get(Calendar.MONTH)),
                        DiaryDBBeanDao.Properties.Day.eq(calendar.get(Calendar.DAY_OF_MONTH)))
                .list();
    }

    public void delete(DiaryDBBean diary) {
        // Only the id of diary is used; none of its other fields take part in the delete.
        mDao.deleteByKey(diary.getId());
    }

}
