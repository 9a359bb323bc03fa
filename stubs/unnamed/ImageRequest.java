package unnamed;

/** Stand-in for a CameraX image decode request (tag 4 of BackgroundTaskContinuation): its source, target and result. */
public class ImageRequest {
    public Object source;
    public Object target;
    public Object result;
}
