package unnamed;

/** Stands in for the restart lambda of the content-colour provider. */
public final class ContentColorRestart {
    public ContentColorRestart(long color, ComposableBlock content, int changed) {
    }
}
