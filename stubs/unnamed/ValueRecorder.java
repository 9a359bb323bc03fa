package unnamed;

/** Stands in for a value sink kind 5 records into. */
public interface ValueRecorder {
    void record(Object value);
}
