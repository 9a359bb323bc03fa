package unnamed;

/** Stand-in for CameraX's DeferrableSurfaces.incrementAll; the plainest body counts nothing. */
public class DeferrableSurfaces {
    public static void incrementAll(java.util.List surfaces) throws DeferrableSurfaceClosedException {
    }
}
