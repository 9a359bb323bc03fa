package unnamed;

/** Stands in for material3's LocalTypography under this name (body and title styles). */
public final class LocalTypography {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(Typography::new);

    private LocalTypography() {
    }
}
