package unnamed;

/** Stands in for AppCompat's MenuView.ItemView (a list row bound to a menu item). */
public interface MenuItemView {
    void initialize(ActionView item);
}
