/*
 * Maps Collect objects to and from rows of the COLLECT SQLite table for greenDAO. The Properties
 * constants name each column and its position. bindValues writes an entity into a prepared
 * statement in that order, and readEntity and readKey read cursor columns at the same positions.
 * After an insert, updateKeyAfterInsert puts the new row id into the entity. createTable and
 * dropTable run the schema statements.
 */
package com.zy.cooking.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zy.cooking.entity.Collect;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CollectDao extends AbstractDao<Collect, Long> {

    public static final String TABLENAME = "COLLECT";

    /**
     * Properties of entity Collect.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the "_id" column make CollectId the primary key. Ordinals 0 to 3 match the
         * cursor offsets in readEntity, and the same ordinals plus one give the bind indices in
         * bindValues.
         */
        public final static Property CollectId = new Property(0, Long.class, "CollectId", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property CookId = new Property(2, String.class, "cookId", false, "COOK_ID");
        public final static Property Image = new Property(3, String.class, "image", false, "IMAGE");
    }

    public CollectDao(DaoConfig config) {
        super(config);
    }

    public CollectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statements become "CREATE TABLE IF NOT EXISTS ..." and "CREATE
        // UNIQUE INDEX IF NOT EXISTS ...", so running them against an existing schema does not
        // fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COLLECT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: CollectId
                "\"NAME\" TEXT," + // 1: name
                "\"COOK_ID\" TEXT," + // 2: cookId
                "\"IMAGE\" TEXT);"); // 3: image
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_COLLECT__id ON \"COLLECT\"" +
                " (\"_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLLECT\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Collect entity) {
        // Bindings are cleared first, so a field left null here is sent as SQL NULL rather than as
        // a value left over from the previous row bound to this reused statement. Example: binding
        // a Collect with a null image right after one with an image leaves index 4 NULL.
        stmt.clearBindings();

        Long CollectId = entity.getCollectId();
        if (CollectId != null) {
            stmt.bindLong(1, CollectId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String cookId = entity.getCookId();
        if (cookId != null) {
            stmt.bindString(3, cookId);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(4, image);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Collect entity) {
        stmt.clearBindings();

        Long CollectId = entity.getCollectId();
        if (CollectId != null) {
            stmt.bindLong(1, CollectId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String cookId = entity.getCookId();
        if (cookId != null) {
            stmt.bindString(3, cookId);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(4, image);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the entity start at any column of a wider cursor. A NULL _id comes back
        // as a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Collect readEntity(Cursor cursor, int offset) {
        Collect entity = new Collect( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // CollectId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cookId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // image
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Collect entity, int offset) {
        entity.setCollectId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCookId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    public final Long updateKeyAfterInsert(Collect entity, long rowId) {
        // SQLite assigns the row id on insert. Storing it here makes hasKey true for later update
        // or delete calls.
        entity.setCollectId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Collect entity) {
        if (entity != null) {
            return entity.getCollectId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Collect entity) {
        return entity.getCollectId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
