package unnamed;

/** Stands in for CameraX's stream profile factory (usage, resolution, codec). */
public final class ProfileFactory {
    private ProfileFactory() {
    }

    public static Object[] create(StreamUsage usage, Resolution resolution, VideoCodec codec) {
        return new Object[]{usage, resolution, codec};
    }
}
