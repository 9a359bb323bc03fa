package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for androidx.activity.contextaware.ContextAwareHelper (its context and listeners). */
public final class ContextHelper {
    public BaseComponentActivity context;
    public final Set<Object> listeners = new LinkedHashSet<>();
}
