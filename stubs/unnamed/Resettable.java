package unnamed;

/**
 * Stands in for a library marker interface of the merged LayoutSpec class: CoroutineContext.Key, which
 * LayoutSpec kind 11 (ContinuationInterceptor.Key) is.
 */
public interface Resettable extends Key {
}
