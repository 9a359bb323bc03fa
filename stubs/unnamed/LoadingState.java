package unnamed;

/**
 * Stands in for the gesture state the loading box reads (foundation's draggable state): whether a
 * gesture is running and how far it got.
 */
public final class LoadingState {
    public float progress;
    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
