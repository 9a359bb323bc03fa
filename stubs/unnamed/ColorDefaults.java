package unnamed;

/** Stands in for compose-ui's Color.Unspecified packed value as the material3 spec copy reads it. */
public final class ColorDefaults {
    public static final long DEFAULT = 16L;

    private ColorDefaults() {
    }
}
