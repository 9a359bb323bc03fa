package unnamed;

/** Stand-in for CameraX's Observable.Observer (new data or an error). */
public interface ValueListener {
    void onNewData(Object value);

    void onError(Throwable t);
}
