/*
 * Singleton store of saved recipes in a greenDAO DAO. Entries are added with the current time as
 * Stamp, checked and removed by id, and read back newest first one page at a time.
 */
package com.zy.app.menstrualhousekeeper.db;

import com.zy.app.menstrualhousekeeper.MenstrualhousekeeperInit;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.db.greendao.RecipeDBBeanDao;

import java.util.List;

/**
 * 食谱收藏数据库能够增删查
 */
public class RecipeDB extends BaseDB<RecipeDBBean, RecipeDBBeanDao> {

    public static class RecipeDBInstance {
        private static RecipeDB INSTANCE = new RecipeDB();

        private RecipeDBInstance() { }
    }

    private RecipeDB() { }

    public static RecipeDB getInstance(){
        return RecipeDBInstance.INSTANCE;
    }

    @Override
    public RecipeDBBeanDao getDao() {
        return MenstrualhousekeeperInit.getDaoSession().getRecipeDBBeanDao();
    }

    /**
     * 第几页，第几页的数据
     * 请注意，页从0开始
     */
    public List<RecipeDBBean> findAllByDESCWithPage(int page, int pageSize) {
        return mDao.queryBuilder()
                .orderDesc(RecipeDBBeanDao.Properties.Stamp)
                .offset(page*pageSize)
                .limit(pageSize)
                .list();
    }

    public boolean isCellect(long id){
        return mDao.queryBuilder()
                .where(RecipeDBBeanDao.Properties.Id.eq(id))
                .unique()!=null;
    }

    public long addCollect(RecipeDBBean bean){
        // Restamping before insertOrReplace means saving an already stored recipe again replaces
        // it and moves it to the front of the newest-first order.
        bean.setStamp(System.currentTimeMillis());
        return mDao.insertOrReplace(bean);
    }

    public void removeCollect(RecipeDBBean bean){
        mDao.deleteByKey(bean.getId());
    }
}
