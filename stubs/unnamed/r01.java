package unnamed;

/** Stands in for foundation's Spacer under R8's name (t): draws through SpacerKt.Spacer. */
public final class r01 {
    private r01() {
    }

    public static void t(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
