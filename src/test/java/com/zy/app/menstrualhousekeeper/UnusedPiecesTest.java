/*
 * Inflates layout bindings and creates popup and view classes directly, checking the structure
 * each produces. Bindings must attach to the expected parents, a minimal adapter must lay out one
 * row per item, the pager must refuse a touch, the web view must keep its context, and a bubble
 * background must pad only the arrow's side.
 */
package com.zy.app.menstrualhousekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperCvLayoutCalendarViewBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperCvWeekBarBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperDialogBottomMenuBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperFragmentRecommendBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperFragmentStatisticsBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding;
import com.zy.app.menstrualhousekeeper.view.LollipopFixedWebView;
import com.zy.app.menstrualhousekeeper.view.NoScrollViewPager;
import com.zy.app.menstrualhousekeeper.view.popup.AppAdapter;
import com.zy.app.menstrualhousekeeper.view.popup.BaseAdapter;
import com.zy.app.menstrualhousekeeper.view.popup.BubbleDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UnusedPiecesTest {

    @Test
    public void unusedBindingsInflate() {
        // A real activity supplies the inflater and context for every view below.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // This binding's two-argument inflate attaches to the given parent and returns it as root,
        // and the month pager becomes the parent's direct child.
        MenstrualhousekeeperCvLayoutCalendarViewBinding calendar =
                MenstrualhousekeeperCvLayoutCalendarViewBinding.inflate(inflater, parent);
        assertSame(parent, calendar.getRoot());
        assertSame(parent, calendar.vpMonth.getParent());
        FrameLayout bar = new FrameLayout(activity);
        assertSame(bar, MenstrualhousekeeperCvWeekBarBinding.inflate(inflater, bar).getRoot());
        // Bindings inflated with no parent still expose their named child views.
        assertNotNull(MenstrualhousekeeperDialogBottomMenuBinding.inflate(inflater).menuContainer);
        assertNotNull(MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding.inflate(inflater).content);
        MenstrualhousekeeperFragmentRecommendBinding recommend = MenstrualhousekeeperFragmentRecommendBinding.inflate(inflater);
        assertSame(recommend.whetherGroup, recommend.whetherYes.getParent());
        MenstrualhousekeeperFragmentStatisticsBinding statistics = MenstrualhousekeeperFragmentStatisticsBinding.inflate(inflater);
        assertSame(statistics.smartRefreshLayout, statistics.calendarView.getParent());
        assertSame(statistics.comeGroup, statistics.comeNo.getParent());
    }

    /**
     * Minimal adapter that returns a SimpleHolder for every view type.
     */
    static class Names extends AppAdapter<String> {
        @Override
        public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SimpleHolder();
        }
    }

    @Test
    public void popupAdapterAndViews() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Names names = new Names();
        // A new adapter reports no items; the items field is then set directly.
        assertEquals(0, names.getItemCount());
        names.items = Arrays.asList("a", "b");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(names);
        activity.setContentView(list);
        // Measuring and laying out by hand makes the list create its rows at once, one child per
        // item.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());

        NoScrollViewPager pager = new NoScrollViewPager(activity);
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // Both touch handlers return false for a down event, so the pager takes no part in the
        // gesture.
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));

        // The web view keeps the activity itself as its context.
        assertSame(activity, new LollipopFixedWebView(activity).getContext());

        // a bubble with its arrow below keeps the arrow's room at the bottom, not the top
        FrameLayout bubble = new FrameLayout(activity);
        new BubbleDrawable.BubbleBuilder(activity).setArrowSide(Gravity.BOTTOM).setArrowAlign(Gravity.CENTER).setArrowSize(12).applyTo(bubble);
        assertEquals(0, bubble.getPaddingTop());
        // The arrow size of 12 becomes bottom padding only, leaving the top at 0.
        assertEquals(12, bubble.getPaddingBottom());
    }
}
