package unnamed;

/** Stands in for an integer point given as a composition-local default. */
public final class Point2 {
    public final int x;
    public final int y;

    public Point2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
