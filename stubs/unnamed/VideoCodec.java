package unnamed;

/** Stands in for CameraX's video codec kind of an encoder profile. */
public final class VideoCodec {
}
