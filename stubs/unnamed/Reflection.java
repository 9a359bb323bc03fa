package unnamed;

import kotlin.reflect.KClass;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
