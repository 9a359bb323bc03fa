package unnamed;

/** Stands in for androidx.compose.foundation.layout.Spacer under R8's name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
