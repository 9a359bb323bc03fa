package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal (a bias alignment). */
public final class HorizontalAlign {
    final BiasPosition bias;

    HorizontalAlign(float bias) {
        this.bias = new BiasPosition(bias, -1f);
    }
}
