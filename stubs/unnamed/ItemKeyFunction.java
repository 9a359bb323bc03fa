package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8's merged item-key lambdas (kind byte); no key: null (the index serves). */
public final class ItemKeyFunction implements Function1<Object, Object> {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
