package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/** Stands in for Compose's API 29 gradient helper: a LinearGradient from colour longs. */
public final class GradientApi29 {
    public static final GradientApi29 INSTANCE = new GradientApi29();

    private GradientApi29() {
    }

    public Shader linearGradient(long from, long to, long[] colors, float[] stops, int tileMode) {
        // Every tile mode becomes CLAMP here, unlike Compose's mapping.
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), colors, stops, FutureUtils.toAndroidTileMode(tileMode));
    }
}
