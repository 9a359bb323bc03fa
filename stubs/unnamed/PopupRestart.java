package unnamed;

/** Stands in for the popup's restart lambda. */
public final class PopupRestart {
    public PopupRestart(Producer onDismiss, long offset, PositionProvider positionProvider, PopupProperties properties, ComposableLambda content, int changed) {
    }
}
