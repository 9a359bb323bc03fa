package unnamed;

/**
 * Stands in for the value of material3's LocalTextStyle as the code reads it: under the name
 * ContentColor, its value handed to Text as the style.
 */
public final class ContentColor {
    public final TextStyle value;

    public ContentColor(TextStyle value) {
        this.value = value;
    }
}
