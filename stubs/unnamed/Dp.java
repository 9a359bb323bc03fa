package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals on unboxed values (NaN equals NaN, as Float.compare has it). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
