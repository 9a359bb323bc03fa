package unnamed;

/** Stands in for CameraX's source of resolution presets. */
public final class ResolutionSource {
}
