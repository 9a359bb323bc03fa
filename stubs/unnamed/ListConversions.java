package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's Collection<Float>.toFloatArray under the name R8 gave it: the real CollectionsKt. */
public final class ListConversions {
    private ListConversions() {
    }

    public static float[] P0(Collection values) {
        return CollectionsKt.toFloatArray(values);
    }
}
