/*
 * Stores diary entries in SQLite through greenDAO: createTable and dropTable manage the
 * DIARY_DBBEAN table, bindValues copies an entity's six fields into a statement, and readEntity
 * rebuilds entities from cursor rows. Column order is fixed in three places that must agree: the
 * Properties ordinals, the CREATE TABLE column list, and the bind and read indices. The bind index
 * is the ordinal plus one, and the cursor column is offset plus ordinal. A new entity's id may be
 * null; SQLite then assigns it and updateKeyAfterInsert writes it back.
 */
package com.zy.app.menstrualhousekeeper.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zy.app.menstrualhousekeeper.db.entity.DiaryDBBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps DiaryDBBean to table DIARY_DBBEAN. The key is the Long id, stored in column "_id".
 */
public class DiaryDBBeanDao extends AbstractDao<DiaryDBBean, Long> {

    public static final String TABLENAME = "DIARY_DBBEAN";

    /**
     * Properties of entity DiaryDBBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the primary-key property (the true flag), mapped to "_id"; its boxed Long lets a
         * new entity carry no key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Content's column has no NOT NULL, so a null content is stored as NULL and read back as
         * null.
         */
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
        public final static Property Year = new Property(2, int.class, "year", false, "YEAR");
        public final static Property Month = new Property(3, int.class, "month", false, "MONTH");
        public final static Property Day = new Property(4, int.class, "day", false, "DAY");
        public final static Property Stamp = new Property(5, long.class, "stamp", false, "STAMP");
    }

    public DiaryDBBeanDao(DaoConfig config) {
        super(config);
    }

    public DiaryDBBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DIARY_DBBEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CONTENT\" TEXT," + // 1: content
                "\"YEAR\" INTEGER NOT NULL ," + // 2: year
                "\"MONTH\" INTEGER NOT NULL ," + // 3: month
                "\"DAY\" INTEGER NOT NULL ," + // 4: day
                "\"STAMP\" INTEGER NOT NULL );"); // 5: stamp
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DIARY_DBBEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DiaryDBBean entity) {
        // Clearing resets every parameter to NULL, so a null id or content skipped below goes in
        // as NULL rather than a value left from an earlier bind.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // When id is null, parameter 1 stays NULL and SQLite assigns the next AUTOINCREMENT
            // key.
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
        stmt.bindLong(3, entity.getYear());
        stmt.bindLong(4, entity.getMonth());
        stmt.bindLong(5, entity.getDay());
        stmt.bindLong(6, entity.getStamp());
    }

    /**
     * Same bindings as the DatabaseStatement overload above; the two must change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, DiaryDBBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
        stmt.bindLong(3, entity.getYear());
        stmt.bindLong(4, entity.getMonth());
        stmt.bindLong(5, entity.getDay());
        stmt.bindLong(6, entity.getStamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin; for offset 3 the key is
        // read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DiaryDBBean readEntity(Cursor cursor, int offset) {
        // Year, month, day and stamp need no null check because their columns are NOT NULL; with
        // offset 0, year is column 2 and stamp column 5.
        DiaryDBBean entity = new DiaryDBBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // content
                cursor.getInt(offset + 2), // year
                cursor.getInt(offset + 3), // month
                cursor.getInt(offset + 4), // day
                cursor.getLong(offset + 5) // stamp
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DiaryDBBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setYear(cursor.getInt(offset + 2));
        entity.setMonth(cursor.getInt(offset + 3));
        entity.setDay(cursor.getInt(offset + 4));
        entity.setStamp(cursor.getLong(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(DiaryDBBean entity, long rowId) {
        // rowId is the key SQLite gave the inserted row; storing it lets getKey and hasKey see it.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DiaryDBBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DiaryDBBean entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
