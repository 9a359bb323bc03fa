/*
 * Implements Contract with an empty body, adding no members or behavior.
 */
package unnamed;

public final class EmptyImplementation implements Contract {}
