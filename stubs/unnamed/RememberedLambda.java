package unnamed;

/** Stand-in for Compose's ComposableLambda as rememberComposableLambda returns it: the remembered lambda block. */
public class RememberedLambda {
    public final Object block;

    public RememberedLambda(Object block) {
        this.block = block;
    }
}
