package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy under this name; DEFAULT is referentialEqualityPolicy. */
public interface ValuePolicy extends ReminderHelper {
    ValuePolicy DEFAULT = (first, second) -> first == second;
}
