package unnamed;

/** Stands in for material3's LocalTypography under another name (the same local). */
public final class TypographyLocals {
    public static final LocalKey LOCAL = TypographyKeys.typography;

    private TypographyLocals() {
    }
}
