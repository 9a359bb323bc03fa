package unnamed;

/** Stands in for a CameraX/concurrent-futures completer owner. */
public interface CallbackOwner {
}
