package unnamed;

/** Stand-in for a CameraX closeable handle. */
public class ResourceHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
