package unnamed;

/**
 * Adds no members of its own to kotlin.Function.
 */
public interface ModifierScope extends kotlin.Function<Object> {
}
