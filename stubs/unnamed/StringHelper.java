package unnamed;

/** Stands in for kotlin.text.StringsKt.firstOrNull(CharSequence). */
public final class StringHelper {
    private StringHelper() {
    }

    public static Character firstOrNull(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }
}
