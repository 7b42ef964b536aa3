/*
 * Keeps a process-wide list of activities behind a lazily created singleton. Callers add and
 * remove entries themselves, and both calls lock on the ActivityStack instance.
 */
package app.activity;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

public class ActivityStack {
    public static ActivityStack instance;
    public List<Activity> activities = new LinkedList<>();

    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null)
                    instance = new ActivityStack();
            }
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        // List.remove(Object) drops only the first entry equal to the activity and does nothing if
        // it is absent.
        activities.remove(activity);
    }
}
