package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the kotlinx.coroutines key casts (kind 8: the element as a dispatcher, or null). */
public final class KeyLambda implements Function1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof BaseDispatcher ? element : null;
    }
}
