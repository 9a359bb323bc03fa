package unnamed;

/** Stands in for compose-ui's DpSize width/height (two floats packed in a long). */
public final class DpUtils {
    private DpUtils() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
