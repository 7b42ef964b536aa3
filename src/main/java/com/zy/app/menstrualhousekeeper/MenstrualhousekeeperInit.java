/*
 * Sets up the module's static database state and starts city data preloading. init must run before
 * getDaoSession is used, because the helper, writable database and DAO session are only assigned
 * in initDB, in that order, before BaseDB.reloadAll is called. clear wipes the stored preferences
 * and the diary, menstrual and recipe tables.
 */
package com.zy.app.menstrualhousekeeper;

import com.zy.app.devappcollection.App;
import com.zy.app.menstrualhousekeeper.db.BaseDB;
import com.zy.app.menstrualhousekeeper.db.DiaryDB;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.db.RecipeDB;
import com.zy.app.menstrualhousekeeper.db.greendao.DaoMaster;
import com.zy.app.menstrualhousekeeper.db.greendao.DaoSession;
import com.zy.app.menstrualhousekeeper.db.greendao.MySqliteOpenHelper;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;

import org.greenrobot.greendao.database.Database;

import logging.LogConfig;
import util.PrefUtils;

public class MenstrualhousekeeperInit {

    private static DaoSession sDaoSession;
    private static Database sDatabase;
    private static MySqliteOpenHelper sHelper;

    public static void init() {
        initDB();
        CityHelper.getInstance().startPreInit();
    }

    private static void initDB() {
        LogConfig.enabled = true;
        sHelper = new MySqliteOpenHelper(App.getContext(), "menstrualhousekeeper.db");
        sDatabase = sHelper.getWritableDb();
        sDaoSession = new DaoMaster(sDatabase).newSession();
        BaseDB.reloadAll();
    }

    /**
     * Returns null until init has run.
     */
    public static DaoSession getDaoSession() {
        return sDaoSession;
    }

    /**
     * Only stored data is removed; the helper, database and session stay open, so the module can
     * keep running without another init.
     */
    public static void clear() {
        PrefUtils.clear(true);
        DiaryDB.getInstance().deleteAll();
        MenstrualDB.getInstance().deleteAll();
        RecipeDB.getInstance().deleteAll();
    }
}
