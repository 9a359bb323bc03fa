package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotMutationPolicy (a state's policy) under the code's name. */
public interface ReminderHelper {
    boolean equivalent(Object a, Object b);
}
