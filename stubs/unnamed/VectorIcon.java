package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector: a name and a placeholder shape. */
public class VectorIcon {
    public final String name;

    VectorIcon(String name) {
        this.name = name;
    }
}
