package unnamed;

/** Stands in for compose-material3's motion-scheme spec holders as the merged lambdas read them; nothing runs them here. */
public final class ThemeSpecs {
    public static final ThemeKey themeKey = new ThemeKey();

    private ThemeSpecs() {
    }

    /** The spec wrapped for the given value kind; the stand-in keeps the spec itself. */
    public static Object wrapSpec(SpringConfig spec, int kind) {
        return spec;
    }
}
