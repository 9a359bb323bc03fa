package unnamed;

/** Stands in for PointerInteropFilter.DispatchToViewState. */
public enum DispatchState {
    Dispatching,
    NotDispatching
}
