package unnamed;

/** Stands in for CameraX's default video codec. */
public final class VideoCodecs {
    public static final VideoCodec DEFAULT = new VideoCodec();

    private VideoCodecs() {
    }
}
