package unnamed;

/** Stands in for Compose's ScrollScope. */
public interface ScrollReceiver {
    float scrollBy(float pixels);
}
