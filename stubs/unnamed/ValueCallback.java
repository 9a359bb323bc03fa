package unnamed;

/** Stands in for the optional callback kind 5 calls after recording. */
public interface ValueCallback {
    void onValue(Object value);
}
