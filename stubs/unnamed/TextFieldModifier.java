package unnamed;

/** Stands in for compose-foundation's TextFieldCoreModifier element. */
public final class TextFieldModifier extends Modifier {
    public TextFieldModifier(TextFieldState state, TextFieldOptions options, TextFieldCallbacks callbacks) {
        super(null, null);
    }
}
