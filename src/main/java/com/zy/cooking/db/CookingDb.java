/*
 * Keeps one process-wide handle to the "CookingDb" SQLite file and offers add, remove, list and
 * update for saved Collect rows. The constructor opens the file through a greenDAO open helper,
 * wraps it in a DaoMaster, starts one DaoSession and keeps its CollectDao, which every method here
 * then uses. Callers reach it through getInstance.
 */
package com.zy.cooking.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zy.app.devappcollection.App;
import com.zy.cooking.entity.Collect;
import com.zy.cooking.gen.CollectDao;
import com.zy.cooking.gen.DaoMaster;
import com.zy.cooking.gen.DaoSession;

import java.util.List;

public class CookingDb {
    private static CookingDb mCookingDb;
    private Context context;
    private CollectDao mCollectDao;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    private String dbName = "CookingDb";

    public CookingDb(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        mCollectDao = mDaoSession.getCollectDao();
    }

    public static CookingDb getInstance() {
        return getInstance(App.getContext());
    }

    /**
     * Double-checked lock, so only the first call builds the instance. The context given on that
     * call is the one kept, and any later context is ignored.
     */
    public static CookingDb getInstance(Context context) {
        if (mCookingDb == null) {
            synchronized (CookingDb.class) {
                if (mCookingDb == null) {
                    mCookingDb = new CookingDb(context);
                }
            }
        }
        return mCookingDb;
    }

    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        }
        return mHelper.getWritableDatabase();
    }

    public void delete(Collect collect) {
        // Looks up a saved row with the same cookId. The delete runs only if one exists, and it is
        // handed the argument itself rather than the row found.
        Collect unique = mCollectDao.queryBuilder().where(CollectDao.Properties.CookId.eq(collect.getCookId())).build().unique();
        if (unique != null) {
            mCollectDao.delete(collect);
        }
    }

    public void deleteAll() {
        mCollectDao.queryBuilder().buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void insert(Collect collect) {
        // Skips the insert when the cookId is already saved, so repeated calls for one recipe add
        // no further rows.
        Collect unique = mCollectDao.queryBuilder().where(CollectDao.Properties.CookId.eq(collect.getCookId())).build().unique();
        if (unique == null) {
            mCollectDao.insert(collect);
        }
    }

    public List<Collect> searAll() {
        return mCollectDao.queryBuilder().list();
    }

    public void updata(Collect collect) {
        mCollectDao.update(collect);
    }
}
