package unnamed;

/** Stands in for the draw lambda a CacheDrawScope keeps. */
public class DrawCallback {
    public final Object action;
    public final byte kind;

    public DrawCallback(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }
}
