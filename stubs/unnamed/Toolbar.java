package unnamed;

/** Stand-in for AppCompat's Toolbar as this build's copies read its package-private state (expanded-view presenter, menu view). */
public class Toolbar {
    public ToolbarState G0;
    public ActionMenuView mMenuView;
}
