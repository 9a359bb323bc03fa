package unnamed;

/** Stands in for a library value holder (Compose State-like getValue). */
public interface ValueProvider {
    Object getValue();
}
