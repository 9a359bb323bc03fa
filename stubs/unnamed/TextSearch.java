package unnamed;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the name R8 gave it.
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
