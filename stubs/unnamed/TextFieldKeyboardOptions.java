package unnamed;

/** Stand-in for the text field's KeyboardOptions argument (BasicTextField's keyboardOptions); only passed on. */
public class TextFieldKeyboardOptions {
}
