/*
 * Checks CookingDb's store of collected recipes under Robolectric. A second insert with a cook id
 * already stored leaves the first entry as it was, and delete removes just the row it is given.
 * setUp clears the singleton, so each test builds its own instance.
 */
package com.zy.cooking;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.zy.cooking.db.CookingDb;
import com.zy.cooking.entity.Collect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    /** The store is a process-wide singleton; each test gets its own over a fresh database. */
    static void resetStore() throws Exception {
        Field f = CookingDb.class.getDeclaredField("mCookingDb");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        resetStore();
    }

    @Test
    public void aCookIdIsStoredOnceAndDeletedByItsRow() {
        CookingDb db = CookingDb.getInstance(RuntimeEnvironment.getApplication());
        db.insert(new Collect(null, "番茄炒蛋", "1001", "http://x/1.png"));
        // Same cook id as the row above but another name: the checks below show it is not stored
        // and the first name is kept.
        db.insert(new Collect(null, "番茄炒蛋 again", "1001", "http://x/2.png"));
        db.insert(new Collect(null, "红烧排骨", "1002", "http://x/3.png"));
        List<Collect> all = db.searAll();
        assertEquals(2, all.size());
        assertEquals("番茄炒蛋", all.get(0).getName());

        db.delete(all.get(0));
        // The no-argument getInstance returns the instance built above.
        all = CookingDb.getInstance().searAll();
        assertEquals(1, all.size());
        assertEquals("1002", all.get(0).getCookId());
    }
}
