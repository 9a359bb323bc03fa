package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Discards the path, which the real builder adds.
     */
    public static void addPath(VectorBuilder builder, List<String> nodes, SolidFill fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
