/*
 * Defers a load until invoked. Calling invoke casts the held callback to ResultLoader and loads by
 * the captured cache key, so a callback of any other type fails at that point with a
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredLoad implements Function0 {
    public final FrameCallbackBase callback;
    public final long cacheKey;

    public DeferredLoad(final FrameCallbackBase callback, final long cacheKey) {
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke() {
        return ((ResultLoader)this.callback).load(cacheKey);
    }
}
