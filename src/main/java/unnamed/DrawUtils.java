package unnamed;

/**
 * The app's chart helpers ChartRenderer calls (axis ticks, value to y, text drawing), with the
 * library members R8 gathered under DrawUtils (plain stand-ins): kotlin's ULong-to-double
 * conversion, androidx.compose.foundation.background and Modifier.pointerInput.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static double ulongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.with(new Modifier.Background(color));
    }

    /** Modifier.pointerInput(handler): the stand-in host has no pointer input, so nothing is added. */
    public static Modifier wrapHandler(Object handler) {
        return ModifierDefaults.INSTANCE;
    }

    // The chart helpers ChartRenderer calls (the app's own).

    /**
     * Ascending axis ticks covering [min, max]: multiples of a step of 1, 2 or 5 times a power of
     * ten, chosen so about four intervals span the range. 0..950 gives 0, 250, 500, 750, 1000.
     */
    public static java.util.ArrayList niceTicks(double min, double max) {
        java.util.ArrayList ticks = new java.util.ArrayList();
        double span = max - min;
        if (!(span > 0.0)) {
            ticks.add(Double.valueOf(min));
            return ticks;
        }
        double rough = span / 4.0;
        double magnitude = Math.pow(10.0, Math.floor(Math.log10(rough)));
        double fraction = rough / magnitude;
        double step = (fraction <= 1.0 ? 1.0 : fraction <= 2.0 ? 2.0 : fraction <= 2.5 ? 2.5 : fraction <= 5.0 ? 5.0 : 10.0) * magnitude;
        long first = (long) Math.floor(min / step);
        long last = (long) Math.ceil(max / step);
        for (long i = first; i <= last; i++) {
            // Adding 0.0 turns -0.0 into 0.0, so the zero tick compares equal to 0.
            ticks.add(Double.valueOf(i * step + 0.0));
        }
        return ticks;
    }

    /** The y of value in a plot of the given height whose bottom is axisMin and which spans range. */
    public static float valueToY(float height, double axisMin, double range, double value) {
        return (float) (height - (value - axisMin) / range * height);
    }

    /** Draws measured text with its top-left corner at topLeft (packed floats). */
    public static void drawText(CanvasScope scope, MeasuredText text, long topLeft) {
        scope.canvas.drawText(text.text, CanvasScope.offsetX(topLeft), CanvasScope.offsetY(topLeft) - text.paint.getFontMetrics().ascent, text.paint);
    }
}
