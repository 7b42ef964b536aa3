/*
 * Brings the content in by rotating it about the X axis from 90 to 0 degrees, moving it up 300 px
 * and fading it in.
 */
package effects;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 底部旋转：绕 X 轴从 90 度转正，同时从下方移入并淡入。
 */
public class RotateBottomEffect extends EffectAnimator {

    @Override
    protected void setupAnimation(AnimatorSet set, View view) {
        // All three run together over the shared 300 ms, so at 90 degrees the view starts edge-on
        // and invisible.
        set.playTogether(ObjectAnimator.ofFloat(view, "rotationX", 90, 0),
                ObjectAnimator.ofFloat(view, "translationY", 300, 0),
                ObjectAnimator.ofFloat(view, "alpha", 0, 1));
    }
}
