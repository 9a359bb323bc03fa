package unnamed;

/** Stands in for material-icons' cached Icons.Filled.Clear. */
public final class ClearIconHolder {
    public static ThemeColors clear;

    private ClearIconHolder() {
    }
}
