package unnamed;

/** Stands in for a () -> Any? lambda. */
public interface Thunk {
    Object invoke();
}
