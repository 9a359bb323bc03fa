/*
 * Creates one shared zero-length long array when the class loads.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] emptyLongs;

    static {
        new ZeroSizeMarker(0);
        emptyLongs = new long[0];
    }
}
