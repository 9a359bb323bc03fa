package unnamed;

/** Stands in for foundation's Modifier.background(color, shape) under R8's name (l). */
public final class sf1 {
    private sf1() {
    }

    public static Modifier l(Modifier modifier, long color, Object shape) {
        return Dividers.background(modifier, color, shape);
    }
}
