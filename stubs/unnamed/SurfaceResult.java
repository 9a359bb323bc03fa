package unnamed;

/** Stands in for CameraX's SurfaceRequest.Result. */
public class SurfaceResult {
}
