package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stands in for kotlin.collections' Set plus/minus under R8's name. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
