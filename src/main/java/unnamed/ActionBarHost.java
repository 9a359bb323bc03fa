package unnamed;

/**
 * Implementers fulfil menu, layout and popup control.
 */
public interface ActionBarHost
{
    MenuPresenter getMenuPresenter();

    MenuView getMenuView();

    int getContentHeight();

    ActionBarHost asHost();

    void dismissPopups();

    void setMenu(MenuModel menu);

    void collapse();

    void requestLayout();
}
