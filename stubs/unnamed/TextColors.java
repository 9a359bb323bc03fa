package unnamed;

/** Stands in for FontWeight's SemiBold constant under the name the info screens read. */
public final class TextColors {
    public static final FontWeightValue Primary = TextStyles.Title;

    private TextColors() {
    }
}
