package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin's AbstractCoroutineContextKey: a key under a base key, with the cast that
 * tells whether an element belongs to it.
 */
public final class SubKey implements Key {
    public final Key baseKey;
    public final Function1 safeCast;

    public SubKey(Key baseKey, Function1 safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
