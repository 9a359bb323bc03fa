package unnamed;

import kotlin.jvm.functions.Function1;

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

    /** HorizontalDivider as the VAT screen calls it (mask marks defaulted arguments). */
    public static void Divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider((Modifier) modifier, thickness, color, composer, changed, mask);
    }

    // navigation-compose's default NavHost transitions (the stand-in runs none).
    public static final Function1 ENTER = new TaggedLambda((byte) 4);
    public static final SharedLambda EXIT = new SharedLambda((byte) 1);
    public static final TaggedLambda ENTER_SPEC = new TaggedLambda((byte) 5);
    public static final TaggedLambda EXIT_SPEC = new TaggedLambda((byte) 6);
}
