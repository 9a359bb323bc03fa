package unnamed;

/** One product row of the partner page (from Articol): name, value, share of the partner total, quantity, lines, note. */
public final class LineItem {
    public final String name;
    public final double value;
    public final double share;
    public final double quantity;
    public final int lineCount;
    public final String note;

    public LineItem(String name, double value, double share, double quantity, int lineCount, String note) {
        this.name = name;
        this.value = value;
        this.share = share;
        this.quantity = quantity;
        this.lineCount = lineCount;
        this.note = note;
    }
}
