/*
 * Tests the cycle rules against one stored record, a 5-day period every 28 days, written before
 * each test. getDayScheme labels calendar days, getDayType gives a numeric day class, CycleState
 * computes the counters for a chosen day, and adjustDuration and updateCycleAt change the stored
 * record, refused calls leaving it as it was. An EventBus subscriber counts the change events
 * these updates post.
 */
package com.zy.app.menstrualhousekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.entity.OnMenstrualChange;
import com.zy.app.menstrualhousekeeper.util.helper.MenstrualCycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.GregorianCalendar;

/** The cycle rules around one anchor: 2024-03-01, 5 days of period every 28 days. */
@RunWith(RobolectricTestRunner.class)
public class MenstrualCycleTest {

    /**
     * Counts OnMenstrualChange events; registered before each test and removed after, so counts
     * start at zero in every test.
     */
    public static class Events {
        public int changes;

        @Subscribe
        public void on(OnMenstrualChange change) {
            changes++;
        }
    }

    private final Events events = new Events();

    @Before
    public void anchor() {
        // GregorianCalendar months are zero-based, so 2 here is the same month that day() builds
        // with 3.
        MenstrualDB.getInstance().update(5, 28, new GregorianCalendar(2024, 2, 1, 8, 0));
        EventBus.getDefault().register(events);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(events);
    }

    /**
     * Builds a calendar-view day from a one-based month, unlike GregorianCalendar.
     */
    static com.haibinmhk.calendarview.Calendar day(int y, int m1, int d) {
        com.haibinmhk.calendarview.Calendar c = new com.haibinmhk.calendarview.Calendar();
        c.setYear(y);
        c.setMonth(m1);
        c.setDay(d);
        return c;
    }

    @Test
    public void schemesAroundTheAnchor() {
        MenstrualCycle cycle = new MenstrualCycle();
        // Sized 32 so the day of the month is the index; slot 0 stays unused.
        String[] march = new String[32];
        for (int d = 1; d <= 31; d++) {
            march[d] = cycle.getDayScheme(day(2024, 3, d));
        }
        // The sampled days give days 1 to 5 as the period, 6 to 9 safe, 10 to 19 fertile with day
        // 15 as ovulation, 20 to 28 safe, and day 29, one 28-day cycle after day 1, as the next
        // period.
        assertEquals("period", march[1]);
        assertEquals("period", march[5]);
        assertEquals("security", march[6]);
        assertEquals("security", march[9]);
        assertEquals("pregnant", march[10]);
        assertEquals("ovulation", march[15]);
        assertEquals("pregnant", march[19]);
        assertEquals("security", march[20]);
        assertEquals("security", march[28]);
        assertEquals("period", march[29]);
        // before the anchor the cycles run backwards: Feb 2..6 was a period, Feb 16 ovulation
        assertEquals("period", cycle.getDayScheme(day(2024, 2, 6)));
        assertEquals("security", cycle.getDayScheme(day(2024, 2, 7)));
        assertEquals("ovulation", cycle.getDayScheme(day(2024, 2, 16)));
        assertEquals("security", cycle.getDayScheme(day(2024, 2, 29)));

        // getDayType takes the anchor, period length and cycle as arguments: day 29 gives 0, a
        // mid-period day 1, the last period day 2, a fertile day 5, the ovulation day 7 and a safe
        // day after it 3.
        assertEquals(0, MenstrualCycle.getDayType(day(2024, 3, 29), day(2024, 3, 1), 5, 28));
        assertEquals(1, MenstrualCycle.getDayType(day(2024, 3, 2), day(2024, 3, 1), 5, 28));
        assertEquals(2, MenstrualCycle.getDayType(day(2024, 3, 5), day(2024, 3, 1), 5, 28));
        assertEquals(5, MenstrualCycle.getDayType(day(2024, 3, 10), day(2024, 3, 1), 5, 28));
        assertEquals(7, MenstrualCycle.getDayType(day(2024, 3, 15), day(2024, 3, 1), 5, 28));
        assertEquals(3, MenstrualCycle.getDayType(day(2024, 3, 20), day(2024, 3, 1), 5, 28));
    }

    @Test
    public void screenStateCountsPeriodAndNextStart() {
        MenstrualCycle.CycleState state = new MenstrualCycle.CycleState();
        // Months here are one-based; on the third period day the state counts 3 period days and
        // holds seven day beans, the first scored 0.
        state.updateFromDate(2024, 3, 3);
        assertTrue(state.isInPeriod());
        assertEquals(3, state.getPeriodDays());
        assertEquals(7, state.getDayBeans().size());
        assertEquals(0, state.getDayBeans().get(0).getPercent());
        // the days after the period ends (Mar 6 on) are scored, not taken for the next period
        assertTrue(state.getDayBeans().get(3).getPercent() > 0);

        state.updateFromDate(2024, 3, 15);
        assertFalse(state.isInPeriod());
        // On the ovulation day the count is 14, the days left until the next period on day 29, and
        // the first bean scores 90.
        assertEquals(14, state.getOvulationDays());
        assertEquals(90, state.getDayBeans().get(0).getPercent());
    }

    @Test
    public void periodEndAdjustmentsAndTheirRefusals() {
        // "it ended" on the first day: refused
        assertFalse(MenstrualCycle.adjustDuration(new GregorianCalendar(2024, 2, 1), true));
        // The toast is compared with the string resource, so the check holds whatever the wording.
        assertEquals(ShadowToast.getTextOfLatestToast(), app().getString(R.string.menstrualhousekeeper_sta_hint_error_go_min));
        // "not ended yet" 14 days in: a period of half the cycle is refused
        assertFalse(MenstrualCycle.adjustDuration(new GregorianCalendar(2024, 2, 14), false));
        assertEquals(ShadowToast.getTextOfLatestToast(), app().getString(R.string.menstrualhousekeeper_sta_hint_error_go_nostart));
        // After both refusals the record keeps its 5-day duration and no change event has been
        // posted.
        assertEquals(5, MenstrualDB.getInstance().findLast().getDuration());
        assertEquals(0, events.changes);

        // ended on day 4 of the period: the period was 3 days
        assertTrue(MenstrualCycle.adjustDuration(new GregorianCalendar(2024, 2, 4), true));
        // The adjustment rewrites the single existing record rather than adding one, and posts one
        // event.
        assertEquals(1, MenstrualDB.getInstance().findAllByDESC().size());
        assertEquals(3, MenstrualDB.getInstance().findLast().getDuration());
        assertEquals(1, events.changes);

        // it came two days late: the cycle is re-anchored there
        assertTrue(MenstrualCycle.updateCycleAt(new GregorianCalendar(2024, 2, 31), true));
        // The record now starts on day 31, so two days later is a period day, and day 29, a period
        // day under the old anchor, is now safe.
        assertEquals(31, MenstrualDB.getInstance().findLast().getDay());
        assertEquals("period", new MenstrualCycle().getDayScheme(day(2024, 4, 2)));
        assertEquals("security", new MenstrualCycle().getDayScheme(day(2024, 3, 29)));
    }

    /**
     * Context from the app class, used to look up the expected toast strings.
     */
    static android.content.Context app() {
        return com.zy.app.devappcollection.App.getContext();
    }
}
