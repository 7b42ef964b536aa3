package ui.support;

/**
 * The app's inflater factory creates no views itself: each view falls back to LayoutInflater's own
 * creation. This is the hook it calls before it declines.
 */
public class InflaterFallback {

    public static void beforeCreateView() {
    }
}
