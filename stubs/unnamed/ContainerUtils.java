/*
 * Folds the composer's long group-path hash into an int for callers wanting the key.
 */
package unnamed;

/** Stands in for compose-runtime's currentCompositeKeyHash. */
public final class ContainerUtils {
    private ContainerUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
