package unnamed;

import kotlin.text.CharsKt;

// Stand-in for the filterNot { it.isWhitespace() } predicate R8 outlined (Kotlin's CharsKt.isWhitespace).
public final class CharFilter {
    private CharFilter() {
    }

    public static boolean isIgnored(char c) {
        return CharsKt.isWhitespace(c);
    }
}
