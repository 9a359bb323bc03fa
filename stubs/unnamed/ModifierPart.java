package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Element, as a modifier's toString folds it. */
public interface ModifierPart {
}
