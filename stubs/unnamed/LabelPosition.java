package unnamed;

/** Stands in for material3's TextFieldLabelPosition. */
public class LabelPosition {
}
