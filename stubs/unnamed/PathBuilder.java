package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder. Icons are plain placeholder
 * shapes here, so each call only records its name and numbers.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList<>();
    /** nodes under R8's name. */
    public final ArrayList a = nodes;

    public PathBuilder(byte kind) {
    }

    private void add(String name, float... values) {
        StringBuilder sb = new StringBuilder(name);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    // R8's names: h moveTo, f lineTo, e horizontalLineToRelative, j verticalLineToRelative, b close.
    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void j(float dy) {
        verticalLineToRelative(dy);
    }

    public void b() {
        close();
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Z");
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }
}
