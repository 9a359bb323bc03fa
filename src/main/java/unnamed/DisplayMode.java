package unnamed;

/** What the product figures show: their value or their quantity. */
public enum DisplayMode {
    VALOARE,
    CANTITATE
}
