package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's fake-child properties block for a content description (kind 10): it puts the text into the child's config. */
public final class TextAction implements Function1<Object, Object> {
    public final String text;
    public final byte kind;

    public TextAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfiguration) config).props.set(SemanticsActions.ContentDescriptionKey, java.util.Collections.singletonList(text));
        return kotlin.Unit.INSTANCE;
    }
}
