/*
 * Menu item click listener that fires the RemoteAction's pending intent through a helper and
 * returns true so the menu treats the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(final RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        PendingIntentHelper.sendPendingIntentSafely(this.action.getActionIntent());
        return true;
    }
}
