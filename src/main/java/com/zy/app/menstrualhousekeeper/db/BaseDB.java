package com.zy.app.menstrualhousekeeper.db;

import org.greenrobot.greendao.AbstractDao;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the module's DB wrappers (DiaryDB, MenstrualDB, RecipeDB): holds the DAO that the
 * subclass serves from the current session.
 */
public abstract class BaseDB<T, D extends AbstractDao<T, ?>> {
    private static final Map<BaseDB<?, ?>, Boolean> sInstances =
            Collections.synchronizedMap(new WeakHashMap<>());

    protected D mDao;

    protected BaseDB() {
        mDao = getDao();
        sInstances.put(this, Boolean.TRUE);
    }

    public abstract D getDao();

    /** Points every wrapper built so far at the DAO of the current session (after the DB is reopened). */
    public static void reloadAll() {
        synchronized (sInstances) {
            for (BaseDB<?, ?> db : sInstances.keySet()) {
                db.reload();
            }
        }
    }

    private void reload() {
        mDao = getDao();
    }

    public long insertOrReplace(T entity) {
        return mDao.insertOrReplace(entity);
    }

    public void deleteAll() {
        mDao.deleteAll();
    }
}
