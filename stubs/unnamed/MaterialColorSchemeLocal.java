package unnamed;

/** Stands in for material3's LocalColorScheme (KEY); its default is a MaterialColorScheme. */
public final class MaterialColorSchemeLocal {
    public static final LocalKey KEY = new LocalKey(() -> new MaterialColorScheme());

    private MaterialColorSchemeLocal() {
    }
}
