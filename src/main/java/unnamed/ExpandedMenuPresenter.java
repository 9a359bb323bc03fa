/*
 * Shows a menu's items in a list through a FilteredMenuAdapter and opens submenus as dialogs.
 * showMenuDialog builds an alert dialog whose list is backed by a new presenter registered on the
 * submenu. It sets a ButtonOptions helper as that presenter's callback and as the dialog's click,
 * negative-button and dismiss listener, then tells this presenter's callback that the submenu
 * opened. Item clicks go back to the bound MenuBuilder through performItemAction, and close events
 * reach the callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ExpandedMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public MenuBuilder menu;
    public MenuCallback callback;
    public FilteredMenuAdapter adapter;
    public ExpandedMenuView menuView;

    /**
     * Because the context is set here, a later initForMenu replaces it with the menu's context but
     * keeps this inflater.
     */
    public ExpandedMenuPresenter(ContextWrapper context) {
        Context wrapperContext = context;
        this.context = wrapperContext;
        this.inflater = LayoutInflater.from(wrapperContext);
    }

    @Override
    public final boolean onSubMenuSelected(ActionView item) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Forwards the close to the callback; when no callback is set, the event is dropped.
        MenuCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onMenuItemSelected(ActionView item) {
        return false;
    }

    @Override
    public final void setCallback(MenuCallback callback) {
        throw null;
    }

    @Override
    public final void updateMenuView() {
        // When there is no adapter yet, there is nothing to refresh.
        FilteredMenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // The menu is stored on every call, whatever happened to the context, and an existing
        // adapter is told to reload.
        this.menu = menu;
        FilteredMenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean showMenuDialog(SubMenuBuilder subMenu) {
        // A submenu with no visible items opens no dialog and reports false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        ButtonOptions helper = new ButtonOptions();
        helper.menu = subMenu;
        Context subMenuContext = subMenu.context;
        AlertBuilder alertBuilder = new AlertBuilder(subMenuContext);
        AlertParams alertParams = (AlertParams) alertBuilder.params;
        // The child presenter takes the dialog builder's context and is added to the submenu with
        // the submenu's own context.
        ExpandedMenuPresenter presenter = new ExpandedMenuPresenter(alertParams.context);
        helper.presenter = presenter;
        presenter.callback = helper;
        subMenu.addMenuPresenter(presenter, subMenuContext);
        ExpandedMenuPresenter helperPresenter = helper.presenter;

        // The child's adapter is created once and reused when the presenter already has one.
        FilteredMenuAdapter registeredAdapter = helperPresenter.adapter;
        if (registeredAdapter == null) {
            registeredAdapter = new FilteredMenuAdapter(helperPresenter);
            helperPresenter.adapter = registeredAdapter;
        }
        
        alertParams.adapter = registeredAdapter;
        alertParams.onClickListener = helper;
        
        // A custom header view replaces the icon and title; otherwise both come from the submenu.
        View customHeader = subMenu.headerView;
        if (customHeader != null) {
            alertParams.customTitleView = customHeader;
        } else {
            alertParams.icon = subMenu.headerIcon;
            alertParams.title = subMenu.headerTitle;
        }
        alertParams.negativeButton = helper;
        
        (helper.dialog = alertBuilder.create()).setOnDismissListener(helper);
        
        // Attached dialog window that does not take input method focus.
        WindowManager.LayoutParams windowParams = helper.dialog.getWindow().getAttributes();
        windowParams.type = 1003;
        windowParams.flags = windowParams.flags | 131072;
        helper.dialog.show();
        
        // The callback learns about the submenu only after the dialog is shown.
        MenuCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public final boolean isOverflowShown() {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Looks up the clicked row through the adapter and runs it on the bound menu with this
        // presenter and flag 0, so menu and adapter must already be set.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
