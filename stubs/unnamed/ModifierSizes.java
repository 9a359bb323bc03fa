package unnamed;

/** Stands in for foundation-layout size and weight modifiers under the names some screens call. */
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier heightOf(float height) {
        return SizeModifiers.height(ModifierDefaults.INSTANCE, height);
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ModifierFactory.weight(modifier, weight);
    }

    public static final Modifier BASE = ModifierDefaults.INSTANCE;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
