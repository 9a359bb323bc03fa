package unnamed;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's StringsKt.indexOf/indexOfAny as R8 outlined them (the int is the
// default-argument mask).
public final class StringScan {
    private StringScan() {
    }

    public static int indexOf(String text, char c, int from, int defaults) {
        return text.indexOf(c, from);
    }

    public static int indexOfAny(String text, char[] chars, int from, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, from, ignoreCase);
    }
}
