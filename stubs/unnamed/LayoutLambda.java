package unnamed;

/** Stands in for the text field's label-layout lambda. */
public final class LayoutLambda implements AmountExtractor {
    public LayoutLambda(LabelPosition position, TransitionAnimation progress, MutableStateValue labelSize) {
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
