/*
 * Maps RecipeDBBean objects to rows of the RECIPE_DBBEAN table for greenDAO. createTable and
 * dropTable manage the schema, bindValues writes an entity's nine fields into a prepared statement
 * in column order, and readKey and readEntity read them back from a cursor starting at a given
 * offset. The album list and step list are each stored in one TEXT column through the two
 * converter fields, which both directions share. After an insert, updateKeyAfterInsert copies the
 * new row id into the entity so that getKey and hasKey then report it.
 */
package com.zy.app.menstrualhousekeeper.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zy.app.menstrualhousekeeper.db.converter.StepListConverter;
import com.zy.app.menstrualhousekeeper.db.converter.StringListConverter;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class RecipeDBBeanDao extends AbstractDao<RecipeDBBean, Long> {

    /**
     * Table name used by the SQL in createTable and dropTable, which repeat it as a literal, so a
     * rename must change all three places.
     */
    public static final String TABLENAME = "RECIPE_DBBEAN";

    /**
     * Properties of entity RecipeDBBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It matches the column order in createTable,
         * the bind index minus one in bindValues, and the cursor offset added in readEntity, so a
         * new property must keep all four in step. Only Id is the primary key, mapped to the
         * column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Albums = new Property(1, String.class, "albums", false, "ALBUMS");
        public final static Property Imtro = new Property(2, String.class, "imtro", false, "IMTRO");
        public final static Property Ingredients = new Property(3, String.class, "ingredients", false, "INGREDIENTS");
        public final static Property Title = new Property(4, String.class, "title", false, "TITLE");
        public final static Property Steps = new Property(5, String.class, "steps", false, "STEPS");
        public final static Property Tags = new Property(6, String.class, "tags", false, "TAGS");
        public final static Property Burden = new Property(7, String.class, "burden", false, "BURDEN");
        public final static Property Stamp = new Property(8, Long.class, "stamp", false, "STAMP");
    }

    /**
     * One converter per list field, used for both writing (convertToDatabaseValue) and reading
     * (convertToEntityProperty), so the stored text is whatever these converters produce and
     * parse.
     */
    private final StringListConverter albumsConverter = new StringListConverter();
    private final StepListConverter stepsConverter = new StepListConverter();

    public RecipeDBBeanDao(DaoConfig config) {
        super(config);
    }

    public RecipeDBBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists. In
        // SQLite an INTEGER PRIMARY KEY column aliases the rowid, so a row inserted with a null
        // _id gets a fresh rowid.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RECIPE_DBBEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ALBUMS\" TEXT," + // 1: albums
                "\"IMTRO\" TEXT," + // 2: imtro
                "\"INGREDIENTS\" TEXT," + // 3: ingredients
                "\"TITLE\" TEXT," + // 4: title
                "\"STEPS\" TEXT," + // 5: steps
                "\"TAGS\" TEXT," + // 6: tags
                "\"BURDEN\" TEXT," + // 7: burden
                "\"STAMP\" INTEGER);"); // 8: stamp
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECIPE_DBBEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RecipeDBBean entity) {
        // The statement is reused across entities, so bindings are cleared first. A null field
        // then skips its bind and stays NULL instead of keeping the previous entity's value. A
        // null id therefore inserts NULL into _id, and SQLite assigns the row id.
        stmt.clearBindings();

        // Bind indices are 1-based: for example, id goes to parameter 1, title (ordinal 4) to
        // parameter 5, and stamp (ordinal 8) to parameter 9.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        List<String> albums = entity.getAlbums();
        if (albums != null) {
            stmt.bindString(2, albumsConverter.convertToDatabaseValue(albums));
        }

        String imtro = entity.getImtro();
        if (imtro != null) {
            stmt.bindString(3, imtro);
        }

        String ingredients = entity.getIngredients();
        if (ingredients != null) {
            stmt.bindString(4, ingredients);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }

        List<RecipeDBBean.Step> steps = entity.getSteps();
        if (steps != null) {
            stmt.bindString(6, stepsConverter.convertToDatabaseValue(steps));
        }

        String tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(7, tags);
        }

        String burden = entity.getBurden();
        if (burden != null) {
            stmt.bindString(8, burden);
        }

        Long stamp = entity.getStamp();
        if (stamp != null) {
            stmt.bindLong(9, stamp);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the platform SQLiteStatement; the
     * two bodies must stay identical when columns change.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, RecipeDBBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        List<String> albums = entity.getAlbums();
        if (albums != null) {
            stmt.bindString(2, albumsConverter.convertToDatabaseValue(albums));
        }

        String imtro = entity.getImtro();
        if (imtro != null) {
            stmt.bindString(3, imtro);
        }

        String ingredients = entity.getIngredients();
        if (ingredients != null) {
            stmt.bindString(4, ingredients);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }

        List<RecipeDBBean.Step> steps = entity.getSteps();
        if (steps != null) {
            stmt.bindString(6, stepsConverter.convertToDatabaseValue(steps));
        }

        String tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(7, tags);
        }

        String burden = entity.getBurden();
        if (burden != null) {
            stmt.bindString(8, burden);
        }

        Long stamp = entity.getStamp();
        if (stamp != null) {
            stmt.bindLong(9, stamp);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns begin in the cursor row. A NULL _id yields a
        // null key rather than 0, which getLong would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RecipeDBBean readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its ordinal. For example, with offset 3, title is
        // read from column 7 and stamp from column 11. A NULL column gives null rather than a
        // default value, and converters are only called on non-null text.
        RecipeDBBean entity = new RecipeDBBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : albumsConverter.convertToEntityProperty(cursor.getString(offset + 1)), // albums
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // imtro
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ingredients
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
                cursor.isNull(offset + 5) ? null : stepsConverter.convertToEntityProperty(cursor.getString(offset + 5)), // steps
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // tags
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // burden
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // stamp
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RecipeDBBean entity, int offset) {
        // Fills an existing entity with the same column mapping as the constructing overload,
        // overwriting every field, including setting it to null where the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAlbums(cursor.isNull(offset + 1) ? null : albumsConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        entity.setImtro(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIngredients(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSteps(cursor.isNull(offset + 5) ? null : stepsConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setTags(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBurden(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    public final Long updateKeyAfterInsert(RecipeDBBean entity, long rowId) {
        // Stores the row id returned by the insert as the entity's id; for example, an insert that
        // returns row 42 leaves getId() at 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RecipeDBBean entity) {
        // A null entity gives a null key here, while hasKey below calls getId() directly and so
        // needs a non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RecipeDBBean entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows by their key.
        return true;
    }

}
