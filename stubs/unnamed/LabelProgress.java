package unnamed;

/** Stands in for the text field's label-progress provider. */
public final class LabelProgress {
    public LabelProgress(PropertyRef ref) {
    }
}
