package unnamed;

/**
 * Implementers also fulfil ValueHolder, alongside menu, layout and popup control.
 */
public interface ActionBarHost extends ValueHolder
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
