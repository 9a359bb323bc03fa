package unnamed;

/**
 * Produces one result from two values.
 */
public interface ValueCombiner extends Result {
    Object combine(Object first, Object second);
}
