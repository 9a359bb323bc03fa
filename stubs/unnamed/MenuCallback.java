package unnamed;

/** Stands in for AppCompat's MenuPresenter.Callback. */
public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(SubMenuBuilder subMenu);
}
