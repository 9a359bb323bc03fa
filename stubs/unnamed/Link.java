package unnamed;

/** Stands in for the link from a holder to the dispatcher that follows it. */
public final class Link {
    public Object target;
}
