/*
 * Two-argument function that combines a first and a second value into one result.
 */
package unnamed;

public interface ValueCombiner extends kotlin.Function<Object> {
    Object combine(Object first, Object second);
}
