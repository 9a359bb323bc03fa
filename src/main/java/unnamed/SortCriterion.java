package unnamed;

/** How the products sold are ordered: by value or by quantity. */
public enum SortCriterion {
    VALOARE,
    CANTITATE;

    public static final java.util.List ALL = java.util.Arrays.asList(values());
}
