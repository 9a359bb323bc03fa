package unnamed;

/** Stands in for androidx.compose.ui.graphics.BlendModeColorFilter. */
public final class TintFilter {
    public TintFilter(int mode, long color) {
    }
}
