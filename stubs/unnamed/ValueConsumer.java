package unnamed;

/** Stands in for androidx.core.util.Consumer as CameraX's copied consumers name it. */
public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
