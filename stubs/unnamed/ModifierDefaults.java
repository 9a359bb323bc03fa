package unnamed;

/** Stands in for the androidx.compose.ui.Modifier companion (the empty modifier). */
public final class ModifierDefaults {
    public static final Modifier INSTANCE = ModifierCompanion.companion;

    private ModifierDefaults() {
    }
}
