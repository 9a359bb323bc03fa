package unnamed;

import java.util.LinkedHashMap;

/** Stands in for androidx.savedstate's registry of saved-state providers. */
public final class Registry {
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();
}
