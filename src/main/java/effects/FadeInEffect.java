/*
 * Fades the dialog content in by animating alpha from 0 to 1 over DURATION.
 */
package effects;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 淡入：透明度 0 到 1。
 */
public class FadeInEffect extends EffectAnimator {

    @Override
    protected void setupAnimation(AnimatorSet set, View view) {
        set.playTogether(ObjectAnimator.ofFloat(view, "alpha", 0, 1));
    }
}
