package unnamed;

import kotlin.text.CharsKt;


/** Stands in for Kotlin's Char.isWhitespace under R8's name. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
