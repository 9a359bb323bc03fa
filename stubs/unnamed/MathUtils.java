package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's math helpers (MathKt.roundToLong) under the name R8 gave them.
public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double clampDouble(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    /** kotlin.ranges until under R8's holder name. */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** SavedState's required int read as the NavHost copy calls it. */
    public static int requireInt(String key, android.os.Bundle bundle) {
        if (!bundle.containsKey(key)) {
            LayoutPrimitives.missingKey(key);
        }
        return bundle.getInt(key);
    }

    /** navigation-event's back handler effect as the NavHost copy calls it; the stand-in registers none. */
    public static void keyedEffect(Boolean enabled, BackCallback callback, Object unused, Function1 onBack, Composer composer, int changed) {
    }
}
