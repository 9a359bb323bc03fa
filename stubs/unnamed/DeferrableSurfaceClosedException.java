package unnamed;

/** Stand-in for CameraX's DeferrableSurface.SurfaceClosedException. */
public class DeferrableSurfaceClosedException extends Exception {
}
