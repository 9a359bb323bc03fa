package unnamed;

/** Stands in for the text field's derived-visibility lambdas (alpha above 0). */
public final class AlphaStateLambda implements kotlin.jvm.functions.Function0<Object> {
    final TransitionAnimation alpha;

    public AlphaStateLambda(TransitionAnimation alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke() {
        return ((Float) alpha.getValue()) > 0f;
    }
}
