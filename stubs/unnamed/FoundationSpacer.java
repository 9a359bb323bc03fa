package unnamed;

/** Stands in for foundation's Spacer(modifier): draws through SpacerKt.Spacer. */
public final class FoundationSpacer {
    private FoundationSpacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
