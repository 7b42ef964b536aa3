package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The app's name for RxJava 2's background scheduler. */
public class SchedulerProvider {

    public static Scheduler io() {
        return Schedulers.io();
    }
}
