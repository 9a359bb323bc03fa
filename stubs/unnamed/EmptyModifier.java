package unnamed;

/**
 * Stands in for the androidx.compose.ui.Modifier companion (the empty modifier) under another of
 * the code's names; ModifierCompanion is the one instance.
 */
public interface EmptyModifier {
    EmptyModifier INSTANCE = ModifierCompanion.companion;
}
