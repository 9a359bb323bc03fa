package unnamed;

/** Stands in for a compose-ui snapshot-observer change callback key; no members are called. */
public final class ObserverKey {
}
