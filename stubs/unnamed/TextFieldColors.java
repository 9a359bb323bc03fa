package unnamed;

/** Stands in for material3's TextFieldColors (the colours the decoration reads). */
public final class TextFieldColors {
    public long labelDisabled, labelFocused, labelUnfocused, placeholderDisabled, placeholderFocused, placeholderUnfocused,
            leadingDisabled, leadingFocused, leadingUnfocused, trailingDisabled, trailingFocused, trailingUnfocused;
}
