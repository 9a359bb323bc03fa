package unnamed;

/** Stand-in for a CameraX owner of a closeable handle that tag 2 of BackgroundTaskContinuation closes. */
public class ResourceOwner {
    public ResourceHandle handle;
}
