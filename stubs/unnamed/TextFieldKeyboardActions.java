package unnamed;

/** Stand-in for the text field's KeyboardActions argument (BasicTextField's keyboardActions); only passed on. */
public class TextFieldKeyboardActions {
}
