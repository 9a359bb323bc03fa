package unnamed;

import kotlin.math.MathKt;

// Stand-in for Kotlin's math helpers (MathKt.roundToLong) under the name R8 gave them.
public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static double clampDouble(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }
}
