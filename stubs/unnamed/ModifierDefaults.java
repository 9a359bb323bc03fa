package unnamed;

/** Stands in for the androidx.compose.ui.Modifier companion (the empty modifier). */
public final class ModifierDefaults {
    public static final Modifier INSTANCE = new Modifier(null, null);

    private ModifierDefaults() {
    }
}
