package unnamed;

/**
 * Stands in for the androidx.compose.ui.Modifier companion (the empty modifier) under another of
 * the code's names; ModifierCompanion is the same kind of object under its names.
 */
public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
        super(null, null);
    }
}
