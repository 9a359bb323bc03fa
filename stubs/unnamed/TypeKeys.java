package unnamed;

/** Stand-in for CameraX camera-pipe's factory of type keys. */
public final class TypeKeys {
    public static PropertyHolder of(Class<?> type) {
        return new PropertyHolder(type);
    }
}
