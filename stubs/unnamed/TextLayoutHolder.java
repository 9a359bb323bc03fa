package unnamed;

/** Stands in for compose-foundation's text-field layout cache (its layout and the laid-out text). */
public final class TextLayoutHolder {
    public final TextValue state = new TextValue();
    public TextLayout layout;

    public TextLayout getLayout() {
        return layout;
    }

    /** The laid-out text (an AnnotatedText, or null before layout). */
    public static final class TextValue {
        public Object value;
    }
}
