package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for SaveableStateRegistry's canBeSaved check (kind byte): every key is accepted. */
public final class TypeChecker implements Function1<Object, Object> {
    public TypeChecker(Object owner, byte kind) {
    }

    public Object isSupported(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
