/*
 * ReplacementSpan that records the paint's font metrics when measured and marks itself laid out;
 * draw paints nothing. getSize must run before getFontMetrics or requireLayoutWidth, which depend
 * on the metrics and the flag it sets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean isLaidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        // Until getSize stores metrics, the field is null and this getter throws a
        // NullPointerException.
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        if (fontMetrics != null) {
            return fontMetrics;
        }
        throw null;
    }

    public final int requireLayoutWidth() {
        if (!this.isLaidOut) {
            PreconditionErrors.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(final Canvas canvas, final CharSequence charSequence, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
    }

    @Override
    public final int getSize(final Paint paint, final CharSequence charSequence, final int start, final int end, final Paint.FontMetricsInt fontMetricsInt) {
        this.isLaidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Line height is descent minus ascent: descent 4 with ascent -12 gives 16 and passes,
        // while equal values give 0 and are rejected.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            PreconditionErrors.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        throw null;
    }
}
