/*
 * Stand-in for the app maker's ad SDK: the per-place ad switch. No ad can be had, so every place
 * is closed.
 */
package ad;

public class AdSwitch {

    public static boolean isAdClosed(String page, String adId) {
        return true;
    }
}
