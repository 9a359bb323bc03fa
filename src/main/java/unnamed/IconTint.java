package unnamed;

/** The tint of the "all complete" check icon: green, lighter on a dark background. Colours are packed ARGB in the high 32 bits. */
public final class IconTint {
    public static final long lightTint = 0xFF2E7D32L << 32;
    public static final long darkTint = 0xFF81C784L << 32;

    private IconTint() {
    }
}
