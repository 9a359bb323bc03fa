package unnamed;

/** Stands in for the holder of ComposeUiNode.Constructor (the layout-node factory) under this name. */
public final class ComposerKeys {
    public static final SwitchSupplier switchSupplier = LayoutNode.CONSTRUCTOR;

    private ComposerKeys() {
    }
}
