package unnamed;

/** RomanianFormat under the name the analysis and VAT screens use. */
public final class Formats extends RomanianFormat {
    public static final Formats INSTANCE = new Formats();
}
