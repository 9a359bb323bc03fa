package unnamed;

/** Stand-in for the text field's VisualTransformation argument (BasicTextField's visualTransformation); only passed on. */
public class TextFieldVisualTransformation {
}
