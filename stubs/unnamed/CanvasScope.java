package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas. */
public class CanvasScope {
    public final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** sRGB Compose colours keep 8-bit ARGB in the top 32 bits. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The size as packed floats (width high, height low). */
    public long getSize() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawPath(PathWrapper path, long color, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.width);
        paint.setColor(argb(color));
        canvas.drawPath(path.path, paint);
    }

    /** drawLine with the defaults the mask marks; points are packed floats (x high, y low). */
    public static void drawLineWithDefaults(CanvasScope scope, long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(argb(color));
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.effect);
        }
        scope.canvas.drawLine(offsetX(start), offsetY(start), offsetX(end), offsetY(end), paint);
    }

    public static void drawCircleWithDefaults(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        scope.canvas.drawCircle(offsetX(center), offsetY(center), radius, paint);
    }

    // Offset.x and Offset.y of a packed point (x in the high 32 bits, y in the low).
    static float offsetX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    static float offsetY(long point) {
        return Float.intBitsToFloat((int) point);
    }
}
