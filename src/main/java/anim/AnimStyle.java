package anim;

/** Window animation styles of the app's popups. */
public class AnimStyle {
    /** Shown and hidden from the centre. */
    public static final int CENTER = android.R.style.Animation_Dialog;
}
