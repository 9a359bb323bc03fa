package unnamed;

/** Stands in for the base of CameraX camera-pipe's camera requests (CloseRequest is one). */
public abstract class RequestBase {
    protected RequestBase() {
    }
}
