package unnamed;

/** Stands in for kotlin.math.roundToInt under R8's holder name. */
public class Rounding {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
