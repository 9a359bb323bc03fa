package unnamed;

/** Stands in for material-icons' cached Icons.Filled.FilterList. */
public final class CommonResources {
    public static ThemeColors filterList;

    private CommonResources() {
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        return new android.os.Bundle(pairs.length);
    }
}
