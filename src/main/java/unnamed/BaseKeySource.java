/*
 * Abstract base for KeySource implementations; it declares no members of its own.
 */
package unnamed;

public abstract class BaseKeySource implements KeySource{
}
