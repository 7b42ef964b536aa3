/*
 * Stores cycle records in SQLite through greenDAO: createTable and dropTable manage the
 * MENSTRUAL_DBBEAN table, bindValues copies an entity's seven fields into a statement, and
 * readEntity rebuilds entities from cursor rows. The column order here differs from the diary
 * table: duration, interval and stamp come before year, month and day. That order must match in
 * the Properties ordinals, the CREATE TABLE list, the bind indices (ordinal plus one) and the
 * cursor reads (offset plus ordinal). A null id is left to SQLite, and updateKeyAfterInsert writes
 * the new key back into the entity.
 */
package com.zy.app.menstrualhousekeeper.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps MenstrualDBBean to table MENSTRUAL_DBBEAN. The key is the Long id, stored in column "_id".
 */
public class MenstrualDBBeanDao extends AbstractDao<MenstrualDBBean, Long> {

    public static final String TABLENAME = "MENSTRUAL_DBBEAN";

    /**
     * Properties of entity MenstrualDBBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the primary-key property, mapped to "_id"; its boxed Long lets a new entity carry
         * no key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Every property after Id is a primitive, matching NOT NULL columns, so no null handling
         * is needed for them.
         */
        public final static Property Duration = new Property(1, int.class, "duration", false, "DURATION");
        public final static Property Interval = new Property(2, int.class, "interval", false, "INTERVAL");
        public final static Property Stamp = new Property(3, long.class, "stamp", false, "STAMP");
        public final static Property Year = new Property(4, int.class, "year", false, "YEAR");
        public final static Property Month = new Property(5, int.class, "month", false, "MONTH");
        public final static Property Day = new Property(6, int.class, "day", false, "DAY");
    }

    public MenstrualDBBeanDao(DaoConfig config) {
        super(config);
    }

    public MenstrualDBBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS, so an existing
        // table is left as it is instead of raising an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MENSTRUAL_DBBEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DURATION\" INTEGER NOT NULL ," + // 1: duration
                "\"INTERVAL\" INTEGER NOT NULL ," + // 2: interval
                "\"STAMP\" INTEGER NOT NULL ," + // 3: stamp
                "\"YEAR\" INTEGER NOT NULL ," + // 4: year
                "\"MONTH\" INTEGER NOT NULL ," + // 5: month
                "\"DAY\" INTEGER NOT NULL );"); // 6: day
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MENSTRUAL_DBBEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MenstrualDBBean entity) {
        // Clearing resets every parameter to NULL, so when the id is skipped below, parameter 1 is
        // NULL rather than an earlier entity's key.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // With a null id, parameter 1 stays NULL and SQLite picks the next AUTOINCREMENT key.
            stmt.bindLong(1, id);
        }
        // Indices follow the table order: duration is 2, and day is 7, the last column.
        stmt.bindLong(2, entity.getDuration());
        stmt.bindLong(3, entity.getInterval());
        stmt.bindLong(4, entity.getStamp());
        stmt.bindLong(5, entity.getYear());
        stmt.bindLong(6, entity.getMonth());
        stmt.bindLong(7, entity.getDay());
    }

    /**
     * Same bindings as the DatabaseStatement overload above; the two must change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, MenstrualDBBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDuration());
        stmt.bindLong(3, entity.getInterval());
        stmt.bindLong(4, entity.getStamp());
        stmt.bindLong(5, entity.getYear());
        stmt.bindLong(6, entity.getMonth());
        stmt.bindLong(7, entity.getDay());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity starts; with offset 0 the key is column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MenstrualDBBean readEntity(Cursor cursor, int offset) {
        // With offset 0, stamp is read as a long from column 3, and year, month and day come from
        // columns 4 to 6; the constructor argument order must match these reads.
        MenstrualDBBean entity = new MenstrualDBBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // duration
                cursor.getInt(offset + 2), // interval
                cursor.getLong(offset + 3), // stamp
                cursor.getInt(offset + 4), // year
                cursor.getInt(offset + 5), // month
                cursor.getInt(offset + 6) // day
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MenstrualDBBean entity, int offset) {
        // Fills an existing entity in place with the same column mapping as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDuration(cursor.getInt(offset + 1));
        entity.setInterval(cursor.getInt(offset + 2));
        entity.setStamp(cursor.getLong(offset + 3));
        entity.setYear(cursor.getInt(offset + 4));
        entity.setMonth(cursor.getInt(offset + 5));
        entity.setDay(cursor.getInt(offset + 6));
    }

    @Override
    public final Long updateKeyAfterInsert(MenstrualDBBean entity, long rowId) {
        // rowId is the key SQLite assigned on insert; storing it makes getKey and hasKey report it
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MenstrualDBBean entity) {
        // A null entity gives a null key.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MenstrualDBBean entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
