package unnamed;

/** Stand-in for the text field's interaction source argument (BasicTextField's interactionSource); only passed on. */
public class TextFieldInteractionSource {
}
