package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name some screens give it. */
public final class ThemeColors extends VectorIcon {
    ThemeColors(String name) {
        super(name);
    }
}
