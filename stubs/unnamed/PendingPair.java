package unnamed;

/** Stand-in for a library holder of two pending values that TaskRunner kind 10 clears. */
public class PendingPair {
    public Object first;
    public Object second;
}
