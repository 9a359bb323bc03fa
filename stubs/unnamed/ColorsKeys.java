package unnamed;

/** Stands in for material3's LocalColorScheme under the name the overview reads it: the theme's colour scheme. */
public final class ColorsKeys {
    public static final TimingSpec local = new TimingSpec(ColorScheme::new);

    private ColorsKeys() {
    }
}
