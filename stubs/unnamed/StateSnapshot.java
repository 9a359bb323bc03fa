package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's Snapshot (its write observer). */
public class StateSnapshot {
    public Function1<Object, Object> observer() {
        return null;
    }
}
