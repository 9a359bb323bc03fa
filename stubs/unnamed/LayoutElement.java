package unnamed;

/** Stands in for a Compose Modifier.Node as OpcodeLambda's transform kind reads it. */
public class LayoutElement {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
