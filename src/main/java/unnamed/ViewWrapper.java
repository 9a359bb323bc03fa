/*
 * Reports the bounds of the wrapped path as its binding.
 */
package unnamed;

public final class ViewWrapper extends ComposeHelpers {
    public final PathWrapper source;

    public ViewWrapper(PathWrapper source) {
        this.source = source;
    }

    @Override
    public final RectValue getBinding() {
        return source.getBounds();
    }
}
