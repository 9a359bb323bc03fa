package unnamed;

/** Stands in for FontWeight's companion under R8's name; X is a medium weight (500). */
public final class sz0 {
    public static final FontWeightValue X = new FontWeightValue(500);

    private sz0() {
    }
}
