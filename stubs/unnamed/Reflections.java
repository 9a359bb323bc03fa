package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name. */
public final class Reflections {
    private Reflections() {
    }

    public static KotlinClass classOf(Class<?> type) {
        return new KotlinClass(Reflection.getOrCreateKotlinClass(type));
    }
}
