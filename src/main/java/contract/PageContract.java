package contract;

/** What a page of the main screen offers its host. */
public interface PageContract {
    void onReShow();

    boolean isMainFragment();
}
