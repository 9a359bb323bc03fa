package unnamed;

/** Stands in for material-icons' Icons.Filled.Check (a static holder the code names FutureUtils). */
public final class FutureUtils {
    private static VectorIcon check;

    private FutureUtils() {
    }

    public static VectorIcon checkIcon() {
        if (check == null) {
            check = new VectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return check;
    }
}
