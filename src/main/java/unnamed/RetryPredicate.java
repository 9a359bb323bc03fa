/*
 * Dispatches one step in a fixed direction through the SelectionOwner, except when the direction
 * is negative and the anchor's bounds contain index -1 at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class RetryPredicate implements DispatchCheck {
    public final int direction;
    public final SelectionOwner manager;

    public RetryPredicate(SelectionOwner selectionOwner, int direction) {
        this.manager = selectionOwner;
        this.direction = direction;
    }

    @Override
    public final boolean tryDispatch(ArrayList operation, ArrayList rollbackChanges) {
        SelectionOwner selectionOwner = this.manager;
        // For example, direction -1 with an anchor whose bounds contain (-1, 0) returns false; any
        // direction of 0 or more always dispatches.
        if (selectionOwner.anchor == null || this.direction >= 0 || !selectionOwner.anchor.getBounds().containsIndex(-1, 0)) {
            return this.manager.dispatch(this.direction, 1, operation, rollbackChanges);
        }
        return false;
    }
}
