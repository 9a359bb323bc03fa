package unnamed;

/** Stand-in for a CameraX image decode step; the plainest body hands the source back. */
public class ImageDecoder {
    public static Object decode(Object source, Object target) {
        return source;
    }
}
