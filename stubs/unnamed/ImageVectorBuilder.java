package unnamed;

import java.util.List;

/** Stands in for ImageVector.Builder under the other name the code gives it (IconBuilder). */
public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPathTo(IconBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }
}
