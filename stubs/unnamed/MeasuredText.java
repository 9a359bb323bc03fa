package unnamed;

import android.graphics.Paint;

/** Stands in for androidx.compose.ui.text.TextLayoutResult: the text, its paint and its packed IntSize (width high, height low). */
public class MeasuredText {
    public final String text;
    public final Paint paint;
    public final long size;

    public MeasuredText(String text, Paint paint, long size) {
        this.text = text;
        this.paint = paint;
        this.size = size;
    }
}
