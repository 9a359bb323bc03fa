package unnamed;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's String.trimMargin() (margin "|") under the name R8 gave it.
public final class MarginText {
    private MarginText() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
