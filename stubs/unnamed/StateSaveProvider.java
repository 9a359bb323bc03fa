package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stands in for FragmentActivity's saved-state provider lambda (kind 1: its lifecycle entry). */
public final class StateSaveProvider implements SavedStateRegistry.SavedStateProvider {
    public final Object owner;
    public final byte kind;

    public StateSaveProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
