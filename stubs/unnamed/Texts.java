package unnamed;

/** Stands in for material3's Text and ProvideTextStyle under the analysis screen's names. */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight == null ? null : new FontWeightValue(fontWeight.weight), fontFamily, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void provideTextStyle(TextStyle style, ComposableLambda content, Composer composer, int changed) {
        content.combine(composer, 0);
    }
}
