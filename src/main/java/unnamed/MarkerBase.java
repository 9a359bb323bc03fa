/*
 * Abstract subclass of ListFactory that adds no members.
 */
package unnamed;

public abstract class MarkerBase extends ListFactory {
}
