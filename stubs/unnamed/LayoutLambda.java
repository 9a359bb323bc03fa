package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the text field's label-layout lambda. */
public final class LayoutLambda implements Function1<Object, Object> {
    public LayoutLambda(LabelPosition position, TransitionAnimation progress, MutableStateValue labelSize) {
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
