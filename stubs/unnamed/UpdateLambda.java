package unnamed;

/** Stands in for the popup's SideEffect lambda. */
public final class UpdateLambda implements Producer {
    public UpdateLambda(PopupWrapper wrapper, Producer onDismiss, PositionProvider provider, long offset, LayoutDirection direction) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
