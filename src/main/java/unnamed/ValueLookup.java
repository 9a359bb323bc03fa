/*
 * Single lookup that returns the SavedStateHolder an implementation associates with a string key.
 */
package unnamed;

public interface ValueLookup {
    SavedStateHolder getValueFor(String key);
}
