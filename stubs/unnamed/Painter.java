package unnamed;

/** Stands in for Compose's DrawScope as kinds 0 and 9 draw with it; the stand-in UI draws nothing. */
public class Painter {
    public float toPx(float dp) {
        return dp;
    }

    public void drawFill(ShapePath target, float width, float height, int mode) {
    }

    public static void drawStroke(Painter painter, ShapePath target, float width, float height) {
    }

    public static void drawBorder(Painter painter, ShapePath target, Object outline) {
    }
}
