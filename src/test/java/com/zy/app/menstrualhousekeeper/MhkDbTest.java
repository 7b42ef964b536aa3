/*
 * Exercises the module's database wrappers as the screens call them: choosing the cycle record
 * that applies to a day, paging collected recipes newest first, reading their list fields back
 * after the DAO session cache is cleared, and wiping preferences and tables through
 * MenstrualhousekeeperInit.clear. A last test checks the recipe tiles and the shuffle saved for
 * the next launch.
 */
package com.zy.app.menstrualhousekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zy.app.menstrualhousekeeper.db.DiaryDB;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.db.RecipeDB;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import util.PrefUtils;

/** The module's tables through the DB wrappers the screens use. */
@RunWith(RobolectricTestRunner.class)
public class MhkDbTest {

    static Calendar day(int y, int m1, int d, int hour) {
        // Takes a one-based month and converts it for GregorianCalendar, whose months start at
        // zero.
        return new GregorianCalendar(y, m1 - 1, d, hour, 0);
    }

    static RecipeDBBean recipe(long id) {
        // Builds a recipe with a text field built from its id, two album images and one step, so
        // the list fields can be checked after a round trip.
        RecipeDBBean.Step step = new RecipeDBBean.Step();
        step.setImg("s.png");
        step.setStep("cut");
        return new RecipeDBBean(id, Arrays.asList("a.png", "b.png"), "intro", "i", "t" + id,
                Arrays.asList(step), "tag", "rice,1;egg,2", null);
    }

    @Test
    public void findCanUsePicksTheAnchorOfTheDayAndTheNextOneWhenItIsNear() {
        MenstrualDB db = MenstrualDB.getInstance();
        // an anchor stamped late in the evening still counts for its own day (end of day is 23:59)
        db.update(5, 28, day(2024, 3, 1, 22));
        // The second record is 29 days after the first, with a 30-day cycle, so the interval shows
        // which record was picked.
        db.update(5, 30, day(2024, 3, 30, 9));

        assertEquals(28, db.findCanUse(2024, 3, 1).getInterval());
        assertEquals(28, db.findCanUse(2024, 2, 10).getInterval()); // before all: the only neighbour
        assertEquals(28, db.findCanUse(2024, 3, 20).getInterval());
        // within duration+3 days before the next anchor, the next anchor is used
        assertEquals(30, db.findCanUse(2024, 3, 23).getInterval());
        assertEquals(30, db.findLast().getInterval());

        // A calendar at midnight removes the record stamped at 9 on that day, so deletion matches
        // by day, not exact time.
        db.deleteByCalendar(day(2024, 3, 30, 0));
        assertEquals(1, db.findAllByDESC().size());
        assertEquals(28, db.findCanUse(2024, 3, 23).getInterval());
    }

    @Test
    public void collectedRecipesPageNewestFirstAndRoundTripTheirLists() throws Exception {
        RecipeDB db = RecipeDB.getInstance();
        for (long id = 1; id <= 5; id++) {
            db.addCollect(recipe(id));
            // The short sleep keeps the collect times apart so the newest-first order is fixed.
            Thread.sleep(2);
        }
        db.addCollect(recipe(2)); // collected again: moves to the top
        // The first argument is a page index and the second a page size: page 0 of size 2 holds
        // ids 2 and 5, and page 2 holds only the fifth of the five stored recipes.
        List<RecipeDBBean> first = db.findAllByDESCWithPage(0, 2);
        assertEquals(Long.valueOf(2), first.get(0).getId());
        assertEquals(Long.valueOf(5), first.get(1).getId());
        assertEquals(1, db.findAllByDESCWithPage(2, 2).size());
        assertTrue(db.isCellect(3));

        // Clearing the session cache makes the next read come from the table, so albums and steps
        // are shown to survive being stored and read back.
        MenstrualhousekeeperInit.getDaoSession().clear();
        RecipeDBBean read = db.findAllByDESCWithPage(0, 1).get(0);
        assertEquals(Arrays.asList("a.png", "b.png"), read.getAlbums());
        assertEquals("cut", read.getSteps().get(0).getStep());

        // Removing the recipe read from page 0, id 2, un-collects it.
        db.removeCollect(read);
        assertFalse(db.isCellect(2));
    }

    @Test
    public void clearEmptiesPrefsAndTables() {
        PrefUtils.putBoolean("is_first_setting", true);
        MenstrualDB.getInstance().update(5, 28, Calendar.getInstance());
        DiaryDB.getInstance().insert("note", Calendar.getInstance());
        RecipeDB.getInstance().addCollect(recipe(9));

        // One call resets the preference flag and empties all three tables.
        MenstrualhousekeeperInit.clear();

        assertFalse(PrefUtils.getBoolean("is_first_setting"));
        assertTrue(MenstrualDB.getInstance().findAllByDESC().isEmpty());
        assertTrue(DiaryDB.getInstance().findAllByYMD(Calendar.getInstance()).isEmpty());
        assertFalse(RecipeDB.getInstance().isCellect(9));
    }

    @Test
    public void recipeTilesAreFourAndAShuffleIsKeptForTheNextLaunch() {
        // recycler returns four distinct tiles and saves the same list as JSON under sp_recipe,
        // which is parsed back for comparison.
        java.util.List<com.zy.app.menstrualhousekeeper.enums.Recipe> tiles = com.zy.app.menstrualhousekeeper.enums.Recipe.recycler();
        assertEquals(4, new java.util.HashSet<>(tiles).size());
        assertEquals(tiles, com.alibaba.fastjson.JSON.parseArray(PrefUtils.getString("sp_recipe", ""),
                com.zy.app.menstrualhousekeeper.enums.Recipe.class));
    }
}
