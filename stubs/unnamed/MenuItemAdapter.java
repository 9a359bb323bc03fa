package unnamed;

import android.view.MenuItem;

/** Stand-in for AppCompat's menu wrapper that wraps a platform MenuItem for a support listener. */
public interface MenuItemAdapter {
    MenuItem wrap(MenuItem item);
}
