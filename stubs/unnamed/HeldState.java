package unnamed;

/** Stands in for the unknown state type the first commit's StateHolder holds. */
public final class HeldState {
}
