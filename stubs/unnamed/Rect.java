/*
 * Unlike Compose's data-class Rect, equals here compares identity.
 */
package unnamed;

/** Stands in for androidx.compose.ui.geometry.Rect. */
public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
