package unnamed;

/** Stands in for compose-foundation's TransformedTextFieldState. */
public final class TextFieldState {
}
