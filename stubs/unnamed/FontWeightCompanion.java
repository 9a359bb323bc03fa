package unnamed;

/** Stands in for FontWeight's companion: its Medium weight (500). */
public final class FontWeightCompanion {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    private FontWeightCompanion() {
    }
}
