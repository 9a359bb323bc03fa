package unnamed;

import java.util.List;

/**
 * Stands in for foundation's BackgroundElement (Modifier.background(color or brush, shape)): the
 * host paints a plain colour, so a gradient brush shows as its last colour.
 */
public final class BackgroundElement extends Modifier {
    public BackgroundElement(long color, Object brush, Object shape, float alpha) {
        super(null, new Modifier.Background(colorOf(color, brush)));
    }

    private static long colorOf(long color, Object brush) {
        if (brush instanceof LinearGradientShader) {
            List colors = ((LinearGradientShader) brush).colors;
            if (!colors.isEmpty()) {
                return ((Color) colors.get(colors.size() - 1)).value;
            }
        }
        return color;
    }
}
