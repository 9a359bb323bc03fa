package unnamed;

/**
 * Stands in for the static holder R8 named z4, as far as the Java code reads it: r0 is
 * androidx.compose.ui.node.ComposeUiNode.Companion (StyleDefaults.DEFAULT_STYLE).
 */
public final class z4 {
    public static final z4 r0 = new z4();

    private z4() {
    }
}
