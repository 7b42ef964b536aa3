package transition;

import android.app.Activity;
import android.transition.Transition;
import android.view.Window;

/**
 * Window content transitions of the PIN screens. Call before setContentView: setTransition asks
 * for content transitions and keeps the transition, setEnterAnimation / setExitAnimation put it on
 * the window as its enter / exit transition.
 */
public class TransitionHelper {
    private static final TransitionHelper INSTANCE = new TransitionHelper();

    private Transition transition;

    public static TransitionHelper getInstance() {
        return INSTANCE;
    }

    public void setTransition(Activity activity, Transition transition) {
        activity.getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        this.transition = transition;
    }

    public void setEnterAnimation(Activity activity) {
        activity.getWindow().setEnterTransition(transition);
    }

    public void setExitAnimation(Activity activity) {
        activity.getWindow().setExitTransition(transition);
    }
}
