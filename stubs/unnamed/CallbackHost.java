package unnamed;

/** Stands in for the owner that accepts completion callbacks. */
public interface CallbackHost extends CallbackOwner {
    void addCallback(Object callback);
}
