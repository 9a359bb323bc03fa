package unnamed;

/** Stands in for androidx.compose.ui.Alignment (two biases). */
public final class BoxAlign {
    final BiasPosition bias;

    BoxAlign(float horizontal, float vertical) {
        this.bias = new BiasPosition(horizontal, vertical);
    }
}
