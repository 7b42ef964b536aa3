/*
 * Maps each dialog entrance effect to an EffectAnimator subclass, and getAnimator builds a new
 * animator from that class by reflection on every call, so no two dialogs share one animator
 * instance.
 */
package com.zy.app.devappcollection.view.dialog.effects;

import effects.EffectAnimator;
import effects.FadeInEffect;
import effects.RotateBottomEffect;
import effects.ShakeEffect;
import effects.SlideBottomEffect;
import effects.SlideTopEffect;

public enum EffectType {

    /**
     * 淡入，透明渐变
     */
    FadeIn(FadeInEffect.class),
    /**
     * 底部滑入
     */
    SlideBottom(SlideBottomEffect.class),
    /**
     * 顶部滑入
     */
    SlideTop(SlideTopEffect.class),
    /**
     * 底部旋转
     */
    RotateBottom(RotateBottomEffect.class),
    /**
     * 晃动
     */
    Shake(ShakeEffect.class);

    private Class<? extends EffectAnimator> effectsClazz;

    EffectType(Class<? extends EffectAnimator> effectsClazz) {
        this.effectsClazz = effectsClazz;
    }

    /**
     * Returns null when the class cannot be instantiated by newInstance, for example without an
     * accessible no-argument constructor; the exception is only printed, so callers must handle
     * null.
     */
    public EffectAnimator getAnimator() {
        EffectAnimator effect = null;
        try {
            effect = effectsClazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return effect;
    }
}
