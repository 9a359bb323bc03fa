package unnamed;

/** Stand-in for the lambda class of the text field's decoration box; it captures its arguments and emits nothing. */
public class DecorationBoxLambda implements y21 {
    public final Object[] captured;

    public DecorationBoxLambda(String text, boolean enabled, boolean checked, TextFieldVisualTransformation transformation, TextFieldInteractionSource interactionSource, y21 leading, y21 trailing, y21 supporting, MaterialTextFieldColors colors, ux2 state) {
        this.captured = new Object[] {text, enabled, checked, transformation, interactionSource, leading, trailing, supporting, colors, state};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
