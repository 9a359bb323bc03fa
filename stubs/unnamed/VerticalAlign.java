package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical (a bias alignment). */
public final class VerticalAlign {
    final BiasPosition bias;

    VerticalAlign(float bias) {
        this.bias = new BiasPosition(-1f, bias);
    }

    static Object unwrap(Object alignment) {
        return alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).bias
                : alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).bias
                : alignment instanceof BoxAlign ? ((BoxAlign) alignment).bias : alignment;
    }
}
