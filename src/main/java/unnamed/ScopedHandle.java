/*
 * Adds nothing to Dimensions; it only extends that interface.
 */
package unnamed;

public interface ScopedHandle extends Dimensions {
}
