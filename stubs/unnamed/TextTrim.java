package unnamed;

import kotlin.text.StringsKt;


/** Stands in for Kotlin's String.trimStart(vararg chars) under R8's name. */
public final class TextTrim {
    private TextTrim() {
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }
}
