package unnamed;

/**
 * Stands in for the static helpers R8 gathered under FutureUtils: material-icons' Icons.Filled.Check
 * and androidx.compose.ui.graphics' Color(...) factories.
 */
public final class FutureUtils {
    private static VectorIcon check;

    private FutureUtils() {
    }

    public static VectorIcon checkIcon() {
        if (check == null) {
            check = new VectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return check;
    }

    /** Color(0xAARRGGBB): sRGB keeps the 32 bits in the high word. */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb for an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** TileMode.toAndroidTileMode; the stand-in knows Clamp (0) alone. */
    public static android.graphics.Shader.TileMode toAndroidTileMode(int tileMode) {
        return android.graphics.Shader.TileMode.CLAMP;
    }

    public static long fromInt(int argb) {
        return fromLong(argb);
    }

    /** Color(red, green, blue, alpha, space): 8-bit sRGB, or half floats and 10-bit alpha. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpec space) {
        if (space.id == 0) {
            long argb = (long) (alpha * 255f + 0.5f) << 24 | (long) (red * 255f + 0.5f) << 16
                    | (long) (green * 255f + 0.5f) << 8 | (long) (blue * 255f + 0.5f);
            return fromLong(argb);
        }
        return (half(red) & 0xFFFFL) << 48 | (half(green) & 0xFFFFL) << 32 | (half(blue) & 0xFFFFL) << 16
                | ((long) (alpha * 1023f + 0.5f) & 0x3FF) << 6 | (space.id & 0x3F);
    }

    private static int half(float value) {
        int bits = Float.floatToIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 112;
        if (exponent <= 0) {
            return sign;
        }
        if (exponent >= 31) {
            return sign | 0x7C00;
        }
        return sign | exponent << 10 | (bits >>> 13) & 0x3FF;
    }

    /** Guava's Uninterruptibles.getUninterruptibly as CameraX's future chain calls it. */
    public static Object getUninterruptibly(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) under the name ThemedLambda calls. */
    public static Modifier createModifier(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return Interactions.clickable(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask, under this name. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Interactions.clickable(modifier, null, null, (mask & 1) != 0 || enabled, role, onClick, 0);
    }
}
