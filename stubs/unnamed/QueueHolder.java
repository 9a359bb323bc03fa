package unnamed;

/** Stand-in for a CameraX holder whose current entry tag 5 of BackgroundTaskContinuation clears. */
public class QueueHolder {
    public Object current;
}
