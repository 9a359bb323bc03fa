package unnamed;

/** Stands in for material3's LocalTypography. */
public final class TypographyKeys {
    public static final LocalKey typography = new LocalKey(() -> new Typography(
            new TextStyle(0L, 14f, null),
            new TextStyle(0L, 13f, FontWeightValue.PRIMARY_WEIGHT),
            new TextStyle(0L, 14f, null),
            new TextStyle(0L, 11f, null)));

    /** LocalTypography under the name the overview reads. */
    public static final TimingSpec local = new TimingSpec(Typography::new);

    private TypographyKeys() {
    }
}
