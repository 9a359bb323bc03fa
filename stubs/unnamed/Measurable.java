package unnamed;

/** Stands in for a library interface that reports a strategy constant. */
public interface Measurable {
    int getStrategy();
}
