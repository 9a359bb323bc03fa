package unnamed;

/** Stands in for CameraX's SurfaceViewImpl completer, told when the surface may be released. */
public interface ReleaseCompleter {
    void complete();
}
