/*
 * Opens the greenDAO database through DaoMaster.DevOpenHelper; onUpgrade is overridden with an
 * empty body and no super call, so a schema version change runs none of the parent's upgrade
 * handling.
 */
package com.zy.app.menstrualhousekeeper.db.greendao;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

public class MySqliteOpenHelper extends  DaoMaster.DevOpenHelper {
    public MySqliteOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
    }
}
