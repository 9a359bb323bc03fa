package unnamed;

/** Stands in for foundation's Spacer and SavedState's missing-key failure under R8's holder name. */
public class LayoutPrimitives {
    public static void Spacer(Composer composer, UiModifier modifier) {
        SpacerKt.Spacer(composer, (Modifier) modifier);
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
