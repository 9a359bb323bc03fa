package unnamed;

/** Stands in for the text-field label content type. */
public interface LabelBlock {
}
