package unnamed;

/** Stands in for compose-ui's FontWeight constants under this name. */
public final class TextWeight extends FontWeightValue {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMIBOLD = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
