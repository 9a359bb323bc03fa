package unnamed;

/** Stands in for compose-foundation's text-field decoration options. */
public final class TextFieldOptions {
}
