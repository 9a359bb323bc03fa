package unnamed;

/**
 * Stands in for the androidx.compose.ui.Modifier companion, the empty modifier, under the names
 * callers use (ModifierDefaults.INSTANCE is the same object).
 */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = companion;
    public static final ModifierCompanion instance = companion;

    private ModifierCompanion() {
        super();
    }
}
