package unnamed;

/** Stand-in for a Compose focus/selection dispatch predicate over an operation list. */
public interface DispatchCheck {
    boolean tryDispatch(java.util.ArrayList operation, java.util.ArrayList rollbackChanges);
}
