package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Adapter: the activity's real ViewModelStore under the code's name. */
public final class ModelStore {
    public final ViewModelStore store;

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
