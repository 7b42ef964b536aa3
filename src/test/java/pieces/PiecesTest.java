/*
 * Checks shared app pieces under Robolectric, one test each: the a5 base activity and fragment,
 * WindowViews' window counts, the dialog effect animators, MaterialStyle's resource ids,
 * DrawFeedManager's start from a config name, and QuickAdapter's empty row and clicks. Screen,
 * Part and Rows are small subclasses that fill in the base classes' hooks so their lifecycle code
 * can run. The draw-feed test changes AD's static config name and puts it back before it ends.
 */
package pieces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.zy.app.devappcollection.a5.base.BaseActivity;
import com.zy.app.devappcollection.a5.base.BaseFragment;
import com.zy.app.devappcollection.databinding.EmptyViewBinding;
import com.zy.app.devappcollection.databinding.GjActivityConfirmPwdBinding;
import com.zy.app.devappcollection.view.dialog.effects.EffectType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import android.content.res.Resources;

import com.by.zhangying.adhelper.config.AD;
import com.bytedance.applog.AppLog;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import com.zy.app.devappcollection.base.QuickAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityStack;
import app.style.MaterialStyle;
import dp.feed.DrawFeedManager;
import window.views.WindowViews;

@RunWith(RobolectricTestRunner.class)
public class PiecesTest {

    /**
     * Activity over the empty-view binding that switches on BaseActivity's EventBus and landscape
     * hooks. Its text view's clicks go to this activity, initData writes "ready", onWidgetClick
     * counts the clicks and onEvent keeps the last String posted.
     */
    public static class Screen extends BaseActivity<EmptyViewBinding> {
        int clicks;
        String got;

        @Override public EmptyViewBinding inflateBinding() { return EmptyViewBinding.inflate(getLayoutInflater()); }
        @Override public void initViews() { binding.emptyViewTv.setOnClickListener(this); }
        @Override public void initData() { binding.emptyViewTv.setText("ready"); }
        @Override public boolean isEventBusEnabled() { return true; }
        @Override public boolean isLandscape() { return true; }
        @Override public void onWidgetClick(View view) { clicks++; }
        @Subscribe public void onEvent(String event) { got = event; }
    }

    /**
     * Fragment counterpart: the binding is inflated without attaching to the container, EventBus
     * is requested, and the last String posted is kept.
     */
    public static class Part extends BaseFragment<EmptyViewBinding> {
        String got;

        @Override public EmptyViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
            return EmptyViewBinding.inflate(inflater, container, false);
        }
        @Override public boolean isBindEventBusHere() { return true; }
        @Override public void initViewsAndEvents() { binding.emptyViewTv.setText("part"); }
        @Subscribe public void onEvent(String event) { got = event; }
    }

    @Test
    public void a5BaseActivityAndFragment() {
        // setup() takes the activity through create, start and resume, so the checks below see the
        // binding as the content view, the landscape request and the entry in ActivityStack.
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        assertEquals("ready", screen.binding.emptyViewTv.getText().toString());
        assertSame(screen.binding.getRoot(), ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertTrue(ActivityStack.getInstance().activities.contains(screen));
        // A default @Subscribe method receives the event on the posting thread, so got is set
        // before the next line runs.
        EventBus.getDefault().post("hello");
        assertEquals("hello", screen.got);
        // Two taps on the text reach onWidgetClick; the later tap on the image, with the activity
        // set as its listener, adds none, so the count ends at 2.
        screen.binding.emptyViewTv.performClick();
        screen.binding.emptyViewTv.performClick();
        screen.binding.emptyViewIv.setOnClickListener(screen);
        screen.binding.emptyViewIv.performClick();
        assertEquals(2, screen.clicks);
        // Tearing the screen down must both unregister it from EventBus and drop it from
        // ActivityStack.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(screen));
        assertFalse(ActivityStack.getInstance().activities.contains(screen));

        // A plain FragmentActivity hosts Part in a container with a generated id, since add needs
        // a view id in the host's layout.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        box.setId(View.generateViewId());
        host.setContentView(box);
        Part part = new Part();
        host.getSupportFragmentManager().beginTransaction().add(box.getId(), part).commitNow();
        assertEquals("part", part.binding.emptyViewTv.getText().toString());
        EventBus.getDefault().post("hi");
        assertEquals("hi", part.got);
        // Detaching and attaching destroys and rebuilds the fragment's view; events must still
        // reach it afterwards.
        host.getSupportFragmentManager().beginTransaction().detach(part).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(part).commitNow();
        EventBus.getDefault().post("again");
        assertEquals("again", part.got);
        // Removing the fragment clears its binding and unregisters it.
        host.getSupportFragmentManager().beginTransaction().remove(part).commitNow();
        assertNull(part.binding);
        assertFalse(EventBus.getDefault().isRegistered(part));
    }

    @Test
    public void windowsOfAnActivity() {
        // Before start, resume and visible the activity has no window views; once it is visible it
        // has exactly one.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        assertTrue(WindowViews.getActivityViews(controller.get()).isEmpty());
        FragmentActivity activity = controller.start().resume().visible().get();
        assertEquals(1, WindowViews.getActivityViews(activity).size());
        assertFalse(WindowViews.hasMultipleWindows(activity));
        // A shown dialog adds a second window once the main looper runs; it is dismissed
        // afterwards so that window is not left open.
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity));
        dialog.show();
        ShadowLooper.idleMainLooper();
        assertTrue(WindowViews.hasMultipleWindows(activity));
        dialog.dismiss();
    }

    @Test
    public void effectTypes() {
        // Each constant's animator class is named after it; for example, FadeIn gives
        // FadeInEffect.
        for (EffectType type : EffectType.values()) {
            assertEquals(type.name() + "Effect", type.getAnimator().getClass().getSimpleName());
        }
        View view = new View(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // After a second of looper time, the fade-in has ended with the view fully opaque.
        EffectType.FadeIn.getAnimator().start(view);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1f, view.getAlpha(), 0.001f);
    }

    @Test
    public void materialStyleIdsResolve() {
        // Gathers the ids the style hands out for light and dark and for one to three buttons.
        // Each must resolve to a name containing dialogx, or ending in black or white with an
        // optional 90; getResourceName throws for an id it cannot find, so an unresolved id also
        // fails.
        MaterialStyle style = MaterialStyle.create();
        List<Integer> ids = new ArrayList<>();
        ids.add(style.enterAnimResId());
        ids.add(style.exitAnimResId());
        for (boolean light : new boolean[]{true, false}) {
            ids.add(style.layout(light));
            for (int n = 1; n <= 3; n++) {
                ids.add(style.overrideHorizontalButtonRes().overrideHorizontalCancelButtonBackgroundRes(n, light));
                ids.add(style.overrideHorizontalButtonRes().overrideHorizontalOkButtonBackgroundRes(n, light));
                ids.add(style.overrideVerticalButtonRes().overrideVerticalOtherButtonBackgroundRes(n, light));
            }
            ids.add(style.overrideBottomDialogRes().overrideMenuTextColor(light));
            ids.add(style.overrideBottomDialogRes().overrideDialogLayout(light));
            ids.add(style.overrideBottomDialogRes().overrideMenuDividerDrawableRes(light));
            ids.add(style.overrideBottomDialogRes().overrideSelectionImage(light, true));
            ids.add(style.overrideBottomDialogRes().overrideSelectionImage(light, false));
            ids.add(style.overrideBottomDialogRes().overrideMultiSelectionImage(light, true));
            ids.add(style.overrideBottomDialogRes().overrideMultiSelectionImage(light, false));
            ids.add(style.popMenuSettings().layout(light));
            ids.add(style.popTipSettings().enterAnimResId(light));
            ids.add(style.popTipSettings().exitAnimResId(light));
            ids.add(style.popTipSettings().layout(light));
            ids.add(style.popNotificationSettings().enterAnimResId(light));
            ids.add(style.popNotificationSettings().exitAnimResId(light));
            ids.add(style.popNotificationSettings().layout(light));
            ids.add(style.overrideWaitTipRes().overrideTextColorRes(light));
            ids.add(style.overrideWaitTipRes().overrideWaitLayout(light));
        }
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int id : ids) {
            assertTrue(res.getResourceName(id).contains("dialogx") || res.getResourceName(id).matches(".*(black|white)(90)?"));
        }
        // The dark layout and the light wait-tip text colour are also checked by entry name.
        assertEquals("layout_dialogx_material_dark", res.getResourceEntryName(style.layout(false)));
        assertEquals("white", res.getResourceEntryName(style.overrideWaitTipRes().overrideTextColorRes(true)));
        // instanceof is false for null, so this requires a non-null view.
        assertTrue(style.overrideWaitTipRes().overrideWaitView(RuntimeEnvironment.getApplication(), true) instanceof View);
    }

    @Test
    public void drawFeedStartsFromItsConfigFile() {
        // Saves the configured name so it can be put back halfway through the test.
        String name = AD.dpConfigName;
        // With a config name that has no file behind it, init leaves AD's status at 4 and no
        // widget is made.
        AD.dpConfigName = "no_such_config";
        DrawFeedManager.getInstance().init(RuntimeEnvironment.getApplication());
        assertEquals(4, AD.getStatus());
        assertNull(DrawFeedManager.getInstance().createDrawWidget(DPWidgetDrawParams.obtain()));

        AD.dpConfigName = name;
        // With the saved name restored, a second init on the same singleton reads the config:
        // AppLog gets the app id, the status becomes 3, and the widget made carries the exact
        // params passed in.
        DrawFeedManager.getInstance().init(RuntimeEnvironment.getApplication());
        assertEquals("dp_app_id", AppLog.getInitConfig().getAid());
        assertEquals(3, AD.getStatus());
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        assertSame(params, DrawFeedManager.getInstance().createDrawWidget(params).getParams());
    }

    /**
     * Adapter over Strings whose rows use GjActivityConfirmPwdBinding; binding writes the text and
     * wires the row's click listeners with its position.
     */
    static class Rows extends QuickAdapter<String, GjActivityConfirmPwdBinding> {
        Rows(List<String> items) {
            super(items);
        }

        @Override
        public GjActivityConfirmPwdBinding createItemBinding(android.content.Context c, ViewGroup parent, boolean attach) {
            return GjActivityConfirmPwdBinding.inflate(LayoutInflater.from(c), parent, attach);
        }

        @Override
        public void bindItemHolder(VH<? extends androidx.viewbinding.ViewBinding> holder,
                                   GjActivityConfirmPwdBinding binding, String item, int position) {
            binding.tvContent.setText(item);
            setItemClickListeners(binding.getRoot(), position);
        }
    }

    @Test
    public void quickAdapterEmptyRowAndClicks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> items = new ArrayList<>();
        Rows rows = new Rows(items);
        // With an empty list the adapter reports one row, the empty row, which shows this text.
        rows.setEmptyText("nothing yet");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(rows);
        activity.setContentView(list);
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, rows.getItemCount());
        assertEquals("nothing yet", rows.emptyTextView.getText().toString());

        // The adapter reads the list it was given, so items added afterwards change the count to 2
        // without any notify call.
        items.add("a");
        items.add("b");
        assertEquals(2, rows.getItemCount());
        // The holder for position 1 is created and bound by hand, outside the RecyclerView's own
        // layout.
        QuickAdapter.VH<? extends androidx.viewbinding.ViewBinding> row = rows.onCreateViewHolder(list, rows.getItemViewType(1));
        rows.onBindViewHolder(row, 1);
        int[] clicked = {-1};
        // The listener is set after binding, yet the tap still reports position 1, so the adapter
        // looks the listener up when the click happens.
        rows.setItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override public void onItemClick(View view, int position) { clicked[0] = position; }
            @Override public void onItemLongClick(View view, int position) { }
        });
        row.itemView.performClick();
        assertEquals(1, clicked[0]);
    }
}
