package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stands in for AppCompat's MenuDialogHelper (the submenu dialog's listener, set as the params'
 * negativeButton): a click performs the item, a dismiss closes the menu.
 */
public final class ButtonOptions implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {
    public MenuBuilder menu;
    public ExpandedMenuPresenter presenter;
    public AlertDialog dialog;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        menu.performItemAction(presenter.adapter.getItem(which), null, 0);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        presenter.onCloseMenu(menu, true);
    }

    @Override
    public void onCloseMenu(MenuBuilder closed, boolean allMenusAreClosing) {
        if ((allMenusAreClosing || closed == menu) && dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public boolean onOpenSubMenu(SubMenuBuilder subMenu) {
        return false;
    }
}
