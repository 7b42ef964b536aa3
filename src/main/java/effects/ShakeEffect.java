/*
 * Shakes the content sideways with a shrinking swing and ends it back at translationX 0.
 */
package effects;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 晃动：左右来回摆动后停在原处。
 */
public class ShakeEffect extends EffectAnimator {

    @Override
    protected void setupAnimation(AnimatorSet set, View view) {
        // Ten keyframes make nine equal steps of about 33 ms within 300 ms. The swing narrows from
        // 25 to 15 to 6 px.
        set.playTogether(ObjectAnimator.ofFloat(view, "translationX", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0));
    }
}
