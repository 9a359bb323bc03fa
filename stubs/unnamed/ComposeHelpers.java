package unnamed;

/**
 * Stands in for the static holder R8 named ComposeHelpers, as far as the compiled callers use it:
 * the cache of material-icons' Icons.Filled.MoreVert.
 */
public final class ComposeHelpers {
    public static VectorIcon secondaryTheme;

    private ComposeHelpers() {
    }
}
