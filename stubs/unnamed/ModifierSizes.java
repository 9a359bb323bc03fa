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
}
