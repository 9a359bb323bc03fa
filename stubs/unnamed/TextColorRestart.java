package unnamed;

/** Stands in for the restart lambda of ProvideContentColorTextStyle. */
public final class TextColorRestart {
    public TextColorRestart(long color, TextStyle style, ComposableBlock content, int changed) {
    }
}
