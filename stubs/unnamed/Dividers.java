package unnamed;

/** Stands in for material3's HorizontalDivider and foundation's background under R8's names. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        SpacerKt.Spacer(composer, SizeModifiers.height(modifier == null ? ModifierDefaults.INSTANCE : modifier, 1f));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return DrawUtils.background(modifier, color, shape);
    }
}
