package unnamed;

/** Stand-in for the remembered scrollable state bound to its draggable state; no members are called. */
public final class ScrollBinding {
    public final ScrollableTarget target;
    public final MenuStateHolder state;

    public ScrollBinding(ScrollableTarget target, MenuStateHolder state) {
        this.target = target;
        this.state = state;
    }
}
