package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color.Black under the name the icon builders read. */
public final class Colors {
    public static final long BLACK = Color.Black;

    private Colors() {
    }
}
