package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the DisposableEffect body of a saveable-state holder's key (kind byte); nothing to dispose in the stand-in. */
public final class EffectContent implements Function1<Object, Object> {
    public final Object owner;
    public final Object key;
    public final Object holder;

    public EffectContent(Object owner, Object key, Object holder, byte kind) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
