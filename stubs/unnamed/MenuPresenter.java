package unnamed;

/**
 * Stand-in for AppCompat's MenuPresenter interface (ActionMenuPresenter's showOverflowMenu as the
 * Toolbar overflow runnable calls it).
 */
public interface MenuPresenter {
    default boolean showOverflowMenu() {
        return false;
    }
}
