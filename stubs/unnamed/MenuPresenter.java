package unnamed;

import android.content.Context;

/**
 * Stand-in for AppCompat's MenuPresenter interface (ActionMenuPresenter's showOverflowMenu as the
 * Toolbar overflow runnable calls it; the members ExpandedMenuPresenter implements).
 */
public interface MenuPresenter {
    default boolean showOverflowMenu() {
        return false;
    }

    boolean onSubMenuSelected(ActionView item);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onMenuItemSelected(ActionView item);

    void setCallback(MenuCallback callback);

    void updateMenuView();

    void initForMenu(Context context, MenuBuilder menu);

    boolean showMenuDialog(SubMenuBuilder subMenu);

    boolean isOverflowShown();
}
