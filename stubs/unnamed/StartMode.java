package unnamed;

/** Stands in for kotlinx.coroutines' CoroutineStart. */
public enum StartMode {
    DEFAULT,
    UNDISPATCHED
}
