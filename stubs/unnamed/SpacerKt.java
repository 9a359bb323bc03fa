package unnamed;

/** Stands in for androidx.compose.foundation.layout.Spacer. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        composer.emit(LayoutNode.SPACER, modifier);
        composer.endNode();
    }
}
