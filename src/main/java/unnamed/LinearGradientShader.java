/*
 * Builds an Android linear gradient shader from a color list, optional stops and start and end
 * offsets. Each offset packs x into the high 32 bits and y into the low 32 bits as float bits. A
 * coordinate equal to positive infinity is replaced by the matching dimension of the size passed
 * to createShader. From API 29, colors are passed to GradientApi29 as color longs; below that,
 * they are converted to ARGB ints for the LinearGradient constructor. equals, hashCode and
 * toString all treat the tile mode as fixed.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LinearGradientShader extends ShaderSource {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientShader(List colors, ArrayList stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Shader createShader(long size) {
        long s = this.start;
        float rawStartX = Float.intBitsToFloat((int) (s >> 32));
        // Example: if start packs x as infinity and size packs a width of 200, startX becomes
        // 200.0; finite coordinates pass through unchanged.
        float startX = rawStartX == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size >> 32)) : rawStartX;
        float rawStartY = Float.intBitsToFloat((int) (s & 4294967295L));
        float startY = rawStartY == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size & 4294967295L)) : rawStartY;
        long e = this.end;
        float rawEndX = Float.intBitsToFloat((int) (e >> 32));
        float endX = rawEndX == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size >> 32)) : rawEndX;
        float rawEndY = Float.intBitsToFloat((int) (e & 4294967295L));
        float endY = rawEndY == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size & 4294967295L)) : rawEndY;
        // Pack x into the high and y into the low 32 bits
        long from = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
        long to = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
        List colorList = this.colors;
        List stopList = this.stops;
        // The colors and stops are checked once, before either shader path runs.
        SharedHelpers.checkColorStops(colorList, stopList);
        if (Build.VERSION.SDK_INT >= 29) {
            List source = colorList;
            int count = source.size();
            long[] colorLongs = new long[count];
            for (int i = 0; i < count; i++) {
                // Each element is cast to Color, so a list holding anything else throws
                // ClassCastException.
                colorLongs[i] = ColorLongs.toColorLong(((Color) source.get(i)).value);
            }
            // Null stops are passed as null, which makes the platform space the colors evenly.
            return GradientApi29.INSTANCE.linearGradient(from, to, colorLongs, stopList != null ? CollectionsKt.toFloatArray(stopList) : null, 0);
        }
        // Unpacking from and to gives back startX, startY, endX and endY unchanged.
        float x0 = Float.intBitsToFloat((int) (from >> 32));
        float y0 = Float.intBitsToFloat((int) (from & 4294967295L));
        float x1 = Float.intBitsToFloat((int) (to >> 32));
        float y1 = Float.intBitsToFloat((int) (to & 4294967295L));
        List source = colorList;
        int count = source.size();
        int[] colorInts = new int[count];
        for (int i = 0; i < count; i++) {
            colorInts[i] = FutureUtils.toArgb(((Color) source.get(i)).value);
        }
        return new LinearGradient(x0, y0, x1, y1, colorInts, stopList != null ? CollectionsKt.toFloatArray(stopList) : null, FutureUtils.toAndroidTileMode(0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinearGradientShader) {
            LinearGradientShader other = (LinearGradientShader) obj;
            if (this.colors.equals(other.colors) && Equality.o(this.stops, other.stops)) {
                if (Offsets.b(this.start, other.start) && Offsets.b(this.end, other.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // Integer.hashCode(0) is added to match the constant 0 passed as the tile mode, so equal
        // shaders also hash equally.
        return Integer.hashCode(0) + MessageBuilder.d(MessageBuilder.d((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
    }

    @Override
    public final String toString() {
        long s = this.start;
        // Only finite coordinates are printed
        String startText = ((s & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? PollingLogic.concat3("start=", Offsets.g(s), ", ") : "";
        long e = this.end;
        String endText = ((e & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? PollingLogic.concat3("end=", Offsets.g(e), ", ") : "";
        // The tile mode is always printed as Clamp.
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=Clamp)";
    }
}
