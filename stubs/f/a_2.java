package f;

/**
 * Stand-in for the carousel library's item transformation (obfuscated as f.a_2): the scale and
 * translation a post-layout listener gives one child.
 */
public class a_2 {
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    public a_2(float scaleX, float scaleY, float translationX, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
