package unnamed;

import android.graphics.Paint;

/** Stands in for androidx.compose.ui.text.TextMeasurer: measures a label with an android Paint. */
public class LabelMeasurer {
    /**
     * The measurer is ignored and the text is measured as one line in the default typeface, unlike
     * Compose's TextMeasurer.
     */
    public static MeasuredText measure(LabelMeasurer measurer, String text, LabelStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.textSizePx);
        paint.setColor(CanvasScope.argb(style.color));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new MeasuredText(text, paint, (long) width << 32 | height & 0xffffffffL);
    }
}
