/*
 * Lists the windows attached to an activity by reading the hidden WindowManagerGlobal singleton
 * through reflection. The static block fetches the singleton and makes its mViews and mParams
 * fields accessible. getWindowViews and getWindowParams read those parallel lists, where one index
 * holds a window's root view and its layout params. getActivityViews finds the decor view's index,
 * takes that window's token and keeps every window whose token matches, and hasMultipleWindows
 * reports whether more than one matched. If reflection fails, the getters return empty lists.
 */
package window.views;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WindowViews {
    public static Object windowManagerGlobal;
    public static Field paramsField;
    public static Field viewsField;

    static {
        try {
            //获取实例
            Class<?> windowManagerGlobalClazz = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = windowManagerGlobalClazz.getMethod("getInstance");
            windowManagerGlobal = getInstance.invoke(null);

            viewsField = windowManagerGlobalClazz.getDeclaredField("mViews");
            viewsField.setAccessible(true);

            paramsField = windowManagerGlobalClazz.getDeclaredField("mParams");
            paramsField.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 反射android.view.WindowManagerGlobal#mParams
     * 来获取某一个Activity下的所有窗口
     */
    public static List<View> getActivityViews(Activity activity) {
        // A null singleton means the static lookup failed, so nothing can be read.
        if (activity == null || windowManagerGlobal == null) {
            return new ArrayList<>();
        }

        View decorView = activity.getWindow().getDecorView();
        //1. 获取某一个acitivity对应的window
        IBinder token = decorView.getWindowToken();

        //2. 获取所有窗口的 View
        List<View> windowViews = getWindowViews();

        // If the decor view is not found, index ends equal to the views list size, which the check
        // below turns into an empty result.
        int index = 0;
        for (; index < windowViews.size(); index++) {
            View view = windowViews.get(index);
            if (view == decorView) {
                break;
            }
        }

        List<WindowManager.LayoutParams> windowParams = getWindowParams();
        if (index >= windowParams.size()) {
            // The activity's window is not registered (yet): it has no windows to list.
            return new ArrayList<>();
        }
        WindowManager.LayoutParams topLayoutParams = windowParams.get(index);

        //3. 按 token 过滤出属于该 Activity 的窗口
        IBinder topToken = topLayoutParams.token;

        List<View> result = new ArrayList<>();
        for (int i = 0; i < windowParams.size(); i++) {
            WindowManager.LayoutParams params = windowParams.get(i);

            IBinder windowToken = params.token;
            // Keeps windows with the decor view's window token, the top window's token, or no
            // token. For example, the activity window and a dialog with the same token are both
            // kept, while a window with another activity's token is dropped.
            if (windowToken == token
                    || windowToken == null
                    || windowToken == topToken
            ) {
                View view = windowViews.get(i);
                result.add(view);
            }
        }

        return result;
    }

    public static List<WindowManager.LayoutParams> getWindowParams() {
        try {
            return (List<WindowManager.LayoutParams>) paramsField.get(windowManagerGlobal);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new ArrayList<>();
    }

    public static List<View> getWindowViews() {
        try {
            return (List<View>) viewsField.get(windowManagerGlobal);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new ArrayList<>();
    }

    /**
     * 判断当前Activity是否有附加的多个的Window
     */
    public static boolean hasMultipleWindows(Activity activity) {
        List<View> activityViews = WindowViews.getActivityViews(activity);
        // True only when at least two windows matched the activity's tokens.
        return activityViews.size() > 1;
    }
}
