package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's Iterable.joinToString(separator, prefix, postfix, transform) as R8 outlined
// it; the int is the default-argument mask (a null prefix/postfix is empty).
public final class JoinUtil {
    private JoinUtil() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
