package unnamed;

/** Stands in for material-icons' cached Icons.Filled.FilterList. */
public final class CommonResources {
    public static ThemeColors filterList;

    private CommonResources() {
    }
}
