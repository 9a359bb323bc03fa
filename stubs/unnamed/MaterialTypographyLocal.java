package unnamed;

/** Stands in for material3's LocalTypography (KEY); its default is a MaterialTypography. */
public final class MaterialTypographyLocal {
    public static final LocalKey KEY = new LocalKey(() -> new MaterialTypography());

    private MaterialTypographyLocal() {
    }
}
