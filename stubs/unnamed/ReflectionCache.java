package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for androidx.sqlite's lazily resolved SQLiteDatabase.getThreadSession method (the
 * SwitchSupplier kind 0 lookup).
 */
public final class ReflectionCache {
    public static final Lazy lazyMethod = LazyKt.lazy(new SwitchSupplier((byte) 0));

    private ReflectionCache() {
    }
}
