package unnamed;

/** Stands in for Compose's PointerInteropFilter (its dispatch state). */
public class TouchFilter {
    public DispatchState dispatchState;
}
