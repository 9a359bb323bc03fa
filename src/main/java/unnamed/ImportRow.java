package unnamed;

/**
 * A file the reload could not use: its name, the fiscal code its name carries (null when the name
 * has none), the text shown and whether pairing the company again would fix it.
 */
public final class ImportRow {
    public final String name;
    public final String cui;
    public final String message;
    public final boolean needsPairing;

    public ImportRow(String name, String cui, String message, boolean needsPairing) {
        this.name = name;
        this.cui = cui;
        this.message = message;
        this.needsPairing = needsPairing;
    }
}
