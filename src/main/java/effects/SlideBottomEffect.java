/*
 * Slides the content up from one screen height below its place while it fades in.
 */
package effects;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 底部滑入：从下方一屏高处移入并淡入。
 */
public class SlideBottomEffect extends EffectAnimator {

    @Override
    protected void setupAnimation(AnimatorSet set, View view) {
        // The start offset is the display height in px, for example 1920 on a 1080x1920 screen, so
        // the view begins fully off screen.
        set.playTogether(ObjectAnimator.ofFloat(view, "translationY", view.getResources().getDisplayMetrics().heightPixels, 0),
                ObjectAnimator.ofFloat(view, "alpha", 0, 1));
    }
}
