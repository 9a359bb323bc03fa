package unnamed;

import android.view.MenuItem;

/** Stand-in for AppCompat Toolbar's expanded action-view presenter (the expanded item). */
public class ToolbarState {
    public MenuItem actionView;
}
