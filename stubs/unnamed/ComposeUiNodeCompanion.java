package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion; INSTANCE is the companion object
 * (StyleDefaults.DEFAULT_STYLE).
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
