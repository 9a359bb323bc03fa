package unnamed;

/** The most characters a text field keeps; longer input is cut to that length. */
public final class TextLimit {
    public final int maxLength;

    public TextLimit(int maxLength) {
        this.maxLength = maxLength;
    }

    public String apply(String text) {
        return text != null && text.length() > maxLength ? text.substring(0, maxLength) : text;
    }
}
