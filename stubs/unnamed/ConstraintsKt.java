package unnamed;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainWidth over the packed Constraints. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** A width in px as Dp.toPx gives it, rounded (Dp.roundToPx). */
    public static int constrainWidth(float width, long constraints) {
        return constrainWidth(Math.round(width), constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        int max = Constraints.part(constraints, 1);
        return Math.max(Constraints.part(constraints, 0), max == Constraints.INFINITY ? width : Math.min(width, max));
    }
}
