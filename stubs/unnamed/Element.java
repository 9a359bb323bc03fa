package unnamed;

/** Stands in for kotlin's CoroutineContext.Element. */
public interface Element extends ContextChain {
    Key getKey();
}
