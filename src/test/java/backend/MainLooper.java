package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.zy.app.devappcollection.App;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/**
 * Runs the main looper for tests: until the stand-in server's answers are in (10 s at most), and
 * until a test's screens are closed with nothing of theirs still running.
 */
public class MainLooper {

    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Ends a test that opened screens: the loads they run on the app's worker pool land, then every
     * screen still open is paused, stopped and destroyed, so none of its fragments stays on
     * EventBus, and what the closing posts runs too. Nothing is left to reach the next test.
     */
    public static void closeScreens() {
        settle();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        ActivityLifecycleMonitor monitor = ActivityLifecycleMonitorRegistry.getInstance();
        for (Activity activity : monitor.getActivitiesInStage(Stage.RESUMED)) {
            instrumentation.callActivityOnPause(activity);
        }
        for (Stage stage : new Stage[]{Stage.PAUSED, Stage.STARTED, Stage.RESTARTED}) {
            for (Activity activity : monitor.getActivitiesInStage(stage)) {
                instrumentation.callActivityOnStop(activity);
            }
        }
        for (Stage stage : new Stage[]{Stage.STOPPED, Stage.CREATED}) {
            for (Activity activity : monitor.getActivitiesInStage(stage)) {
                instrumentation.callActivityOnDestroy(activity);
            }
        }
        settle();
    }

    /**
     * Runs the main looper until the worker pool has had no task for three rounds in a row and the
     * looper had nothing to run, so a task handed to the pool by the last round has started (30 s at most).
     */
    private static void settle() {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) App.getExecutorService();
        long end = System.currentTimeMillis() + 30000;
        int quietRounds = 0;
        while (quietRounds < 3 && System.currentTimeMillis() < end) {
            boolean nothingPosted = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quietRounds = nothingPosted && pool.getActiveCount() == 0 ? quietRounds + 1 : 0;
            sleep(10);
        }
        assertTrue("the worker pool is still busy", quietRounds == 3);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
