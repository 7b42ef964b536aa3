package effects;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * A dialog's enter effect: {@link #start(View)} plays it on the dialog's content view.
 */
public abstract class EffectAnimator {
    public static final long DURATION = 300;

    private final AnimatorSet animatorSet = new AnimatorSet();

    /** Puts this effect's animators on the set for {@code view}. */
    protected abstract void setupAnimation(AnimatorSet set, View view);

    public AnimatorSet getAnimatorSet() {
        return animatorSet;
    }

    public void start(View view) {
        setupAnimation(animatorSet, view);
        animatorSet.setDuration(DURATION);
        animatorSet.start();
    }
}
