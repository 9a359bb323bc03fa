package unnamed;

/** Stands in for the WhenMappings of InputPhase in the text-field decoration. */
public final class TextFieldMappings {
    public static final int[] phaseMap = {1, 2, 3};

    private TextFieldMappings() {
    }
}
