package unnamed;

/** Stands in for compose-foundation's RoundedCornerShape (corner radius in dp; 50 percent for a pill). */
public final class CornerShape implements ShapeProvider {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
