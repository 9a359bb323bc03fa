/*
 * Holds one shared IndexedFunction instance built with byte argument 29.
 */
package unnamed;

public final class Defaults {

    public static final IndexedFunction DEFAULT = new IndexedFunction((byte) 29);
}
