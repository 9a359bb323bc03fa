package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace's ColorSpace.connect. With sRGB the only
 * real space, a colour is kept as it is.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Material3 window-relative menu alignments (Alignment.Start/End; this code calls Alignment.Horizontal VerticalAlignment). */
    public static final VerticalAlignment startAlignment = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment endAlignment = new VerticalAlignment(1.0f);

    /** compose-animation's spring/tween spec factory as TitleSection calls it (duration, kind, easing). */
    public static SpringSpec createSpring(int duration, int kind, Object easing) {
        return new SpringSpec(duration);
    }

    /** CompositionLocalMap.get (currentValueOf) as the node locals setter reads it. */
    public static Object read(CompositionRef map, LocalKey key) {
        return map.locals.get(key);
    }

    public static ColorConverter connect(ColorSpec source, ColorSpec target) {
        return color -> color;
    }

    /** compose-animation's spring(dampingRatio, stiffness, visibilityThreshold) as the merged lambdas build it; damping and stiffness are kept as value and velocity. */
    public static SpringConfig createFloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(visibilityThreshold, dampingRatio, stiffness, 0L, 0L, false);
    }
}
