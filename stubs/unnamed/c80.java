package unnamed;

/** Stand-in for Compose's ComposableLambda (R8 name c80): the remembered lambda block. */
public class c80 {
    public final Object block;

    public c80(Object block) {
        this.block = block;
    }
}
