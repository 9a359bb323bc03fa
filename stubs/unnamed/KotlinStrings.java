package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's text helpers (StringsKt.split/trim/trimStart/trimEnd/indexOf/take,
// firstOrNull over digits); the trailing int is the default-argument mask.
public final class KotlinStrings {
    private KotlinStrings() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static int indexOf(String text, char c, int from, int defaults) {
        return text.indexOf(c, from);
    }

    public static Character firstDigitOrNull(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return text.charAt(i);
            }
        }
        return null;
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** Kotlin's subSequence(0, end) of a char sequence. */
    public static CharSequence substring(int end, CharSequence text) {
        return text.subSequence(0, end);
    }

    /** kotlin's String.take(n). */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** kotlin's CharSequence.isBlank(). */
    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
