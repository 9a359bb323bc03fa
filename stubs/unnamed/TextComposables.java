package unnamed;

/**
 * Stands in for the static holder R8 named TextComposables: material3's Text under another of the code's
 * names (the stand-in TextKt.Text) and LocalTextStyle.
 */
public final class TextComposables {
    public static final ComposeLocal LOCAL_TEXT_STYLE = new ComposeLocal(() -> TextStyle.DEFAULT);

    private TextComposables() {
    }

    /** Text under the name the overview calls. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Takes the modifier and style under their interface names, so callers holding either form reach it. */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int mask) {
        TextKt.Text(text, (Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, mask);
    }
}
