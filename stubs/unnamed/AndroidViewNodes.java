package unnamed;

/** Stands in for AndroidView's requireViewFactoryHolder: the holder view of a node. */
public final class AndroidViewNodes {
    private AndroidViewNodes() {
    }

    public static ViewFactoryHolder holderOf(ViewNodeHandle handle) {
        return ((LayoutNode) handle).viewHolder;
    }
}
