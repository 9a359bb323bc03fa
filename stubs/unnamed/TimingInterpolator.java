package unnamed;

/** Stands in for compose-ui's ComposeUiNode.Constructor (the layout-node factory) under this name; the stand-in composer ignores it. */
public interface TimingInterpolator {
}
