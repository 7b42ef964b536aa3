/*
 * Robolectric tests of app start. On the first run MainActivity routes to the guide, which shows
 * its submit button only on the last of its three pages and sets is_first_guide when submitted.
 * Later runs stay on MainActivity. Starting one screen twice in quick succession starts it only
 * once. Each test closes its screens afterwards through MainLooper.closeScreens.
 */
package com.zy.app.devappcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zy.app.devappcollection.activity.GuideActivity;
import com.zy.app.devappcollection.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.MainLooper;
import util.PrefUtils;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void closeScreens() {
        MainLooper.closeScreens();
    }

    @Test
    public void firstRunShowsTheGuideThenReachesMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records started intents instead of opening them, so the guide is built from
        // the recorded intent.
        Intent guideIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        assertTrue(main.isFinishing());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        assertEquals(3, guide.binding.viewPager.getAdapter().getCount());
        assertEquals(View.GONE, guide.binding.submit.getVisibility());
        // Jumps straight to the last page, the only one where submit is visible.
        guide.binding.viewPager.setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, guide.binding.submit.getVisibility());

        // Two quick clicks still start MainActivity only once, as the null check below shows.
        guide.binding.submit.performClick();
        guide.binding.submit.performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(guide).getNextStartedActivity());
        // This flag is what later starts check to skip the guide.
        assertTrue(PrefUtils.getBoolean("is_first_guide"));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void laterStartsGoStraightToMain() {
        // Marks the guide as seen, so MainActivity stays open.
        PrefUtils.putBoolean("is_first_guide", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // without a stored cycle the period tab asks for its first setting
        assertEquals(com.zy.app.menstrualhousekeeper.activity.MenstrualhousekeeperFirstSettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        assertTrue(main.binding.viewPager.getAdapter() != null);
    }

    @Test
    public void twoStartsOfOneScreenWithin500msStartItOnce() {
        PrefUtils.putBoolean("is_first_guide", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the period tab's first setting
        Intent intent = new Intent(main, GuideActivity.class);
        // The two back-to-back starts fall inside the 500 ms window, so only one intent is
        // recorded.
        main.startActivity(intent);
        main.startActivity(intent);
        assertEquals(GuideActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
