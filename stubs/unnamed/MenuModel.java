package unnamed;

/** Stand-in for AppCompat's MenuBuilder as an action-bar host receives it; no members are called. */
public class MenuModel {
}
