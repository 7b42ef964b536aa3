/*
 * Keeps the application context, screen sizes measured once at startup and one shared thread pool
 * in static fields, all filled in onCreate before any activity runs; other code reads them through
 * the static getters, and onCreate ends by running MenstrualhousekeeperInit.init().
 */
package com.zy.app.devappcollection;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import com.zy.app.devappcollection.base.BaseFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The application: the app-wide context, screen sizes and worker pool, ready before any screen. */
public class App extends Application {
    /**
     * Null until onCreate has run, and the sizes below stay 0 until then.
     */
    private static Context context;
    private static int width;
    private static int height;
    private static int icSize;
    private static int statusBar;
    /**
     * A cached pool starts threads as tasks need them and reuses idle ones, so it has no fixed
     * thread limit.
     */
    private static final ExecutorService executorService = Executors.newCachedThreadPool();

    /** The main fragment last shown; told to re-show when the main screen comes back. */
    public static BaseFragment<?> sCurrentMainFragment;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        // 40 dp converted to pixels: for example, a density of 2.75 gives round(110.0) = 110.
        icSize = Math.round(40 * metrics.density);
        // getIdentifier returns 0 when the platform dimen is absent, so statusBar then stays 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBar = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        // Runs last, so the init sees every field above already set.
        com.zy.app.menstrualhousekeeper.MenstrualhousekeeperInit.init();
    }

    public static Context getContext() {
        return context;
    }

    public static int getWidth() {
        return width;
    }

    public static int getHeight() {
        return height;
    }

    public static int getIcSize() {
        return icSize;
    }

    public static int getStatusBar() {
        return statusBar;
    }

    public static ExecutorService getExecutorService() {
        return executorService;
    }
}
