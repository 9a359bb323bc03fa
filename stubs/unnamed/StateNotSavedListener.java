package unnamed;

import androidx.core.util.Consumer;

/**
 * Stands in for FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners,
 * which note that state is no longer saved; the real FragmentActivity registers its own.
 */
public final class StateNotSavedListener implements Consumer<Object> {
    public final BaseComponentActivity activity;
    public final byte kind;

    public StateNotSavedListener(BaseComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
