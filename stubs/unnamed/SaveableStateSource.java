package unnamed;

import java.util.Map;

/** Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl registry entry. */
public final class SaveableStateSource {
    public final Registry registry;
    public final Map restored;
    public final SaveableStateRegistry parent;

    public SaveableStateSource(Registry registry, Map restored, SaveableStateRegistry parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }
}
