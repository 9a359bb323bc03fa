package unnamed;

/** Stands in for a handle kind 17 closes. */
public interface ClosableHandle {
    void close();
}
