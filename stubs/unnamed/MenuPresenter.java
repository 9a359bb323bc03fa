package unnamed;

/** Stand-in for AppCompat's ActionMenuPresenter as the Toolbar overflow runnable and menu code call it. */
public class MenuPresenter {
    public boolean showOverflowMenu() {
        return false;
    }
}
