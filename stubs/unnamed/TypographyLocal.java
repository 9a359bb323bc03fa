package unnamed;

/** Stands in for material3's LocalTypography under another name (the same local). */
public final class TypographyLocal {
    public static final LocalKey KEY = TypographyKeys.typography;

    private TypographyLocal() {
    }
}
