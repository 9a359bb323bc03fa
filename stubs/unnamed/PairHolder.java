package unnamed;

/** Stands in for a (null, null) pair constant of the library copies. */
public final class PairHolder {
    public final Object first = null;
    public final Object second = null;
}
