package unnamed;

/** Stands in for AppCompat's MenuItemImpl (a type only here). */
public class ActionView {
}
