package unnamed;

/** Stands in for compose-foundation's Spacer under another of the code's names. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
