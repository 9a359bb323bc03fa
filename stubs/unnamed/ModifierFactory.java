package unnamed;

/** Stands in for androidx.compose.foundation.layout size and weight modifiers. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.with(new Modifier.Size(Float.NaN, height, 0f, 0f));
    }

    public static Modifier height(float height) {
        return height(ModifierDefaults.INSTANCE, height);
    }

    /**
     * A weight of zero or less doesn't throw here, unlike Compose.
     */
    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.with(new Modifier.Weight(weight));
    }
}
