package unnamed;

/** Stands in for material3's shape-token read (ShapeTokens to Shape). */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static ShapeProvider rememberShape(ShapeSize token, Composer composer) {
        return ShapeFactory.pillShape;
    }
}
