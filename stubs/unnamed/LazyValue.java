package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Adapter: kotlin's synchronized lazy (LazyKt.lazy) under the code's name. */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    /** A state holding an initial value under a policy (mutableStateOf as TrackedScope calls it); the value is fixed here. */
    public LazyValue(Object initial, ValuePolicy policy) {
        this.lazy = LazyKt.lazyOf(initial);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
