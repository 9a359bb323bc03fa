package unnamed;

/** Stands in for androidx.compose.foundation.layout's size, fill and weight modifiers (dp). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.with(new Modifier.Size(Float.NaN, Float.NaN, fraction, 0f));
    }

    public static Modifier width(float width) {
        // Always starts from the empty modifier, unlike Compose's width, which extends the
        // modifier it is called on.
        return ModifierDefaults.INSTANCE.with(new Modifier.Size(width, Float.NaN, 0f, 0f));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.with(new Modifier.Size(Float.NaN, height, 0f, 0f));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.with(new Modifier.Size(width, height, 0f, 0f));
    }

    public static Modifier squareSize(float size) {
        return size(ModifierDefaults.INSTANCE, size, size);
    }

    public static Modifier weightModifier(Modifier modifier, float weight) {
        return ModifierFactory.weight(modifier, weight);
    }

    /** fillMaxWidth(). */
    public static final FillModifier fillWidth = new FillModifier(1f, 0f);

    /** fillMaxSize(). */
    public static final FillModifier fillSize = new FillModifier(1f, 1f);

    /** fillMaxSize() under another of the code's names. */
    public static final FillModifier fillMax = fillSize;
    public static final FillModifier fullSize = fillSize;

    /** fillMaxWidth under the name the overview calls. */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
    public static final FillModifier FILL_MAX_WIDTH = fillWidth;
}
