package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.savedstate.SavedStateRegistry as the merged FragmentActivity copy
 * registers into it; the real FragmentActivity registers its own providers with the real one.
 */
public final class StateRegistry {
    public final Map<String, StateSaveProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, StateSaveProvider provider) {
        providers.put(key, provider);
    }

    /** Stands in for SavedStateRegistryController (its registry). */
    public static final class Controller {
        public final Object registry = new StateRegistry();
    }

    /** SaveableStateRegistry.performSave: the values of the registered providers (none are kept by the stand-in). */
    public Map performSave() {
        return new LinkedHashMap();
    }
}
