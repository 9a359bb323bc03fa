package unnamed;

/** Stand-in for Compose's SaveableStateHolder. */
public interface SavedStateHolder {
    /** SaveableStateProvider(key, content). */
    void onBind(Object key, ComposableContent content, GroupComposer composer, int changed);

    /** removeState(key). */
    void onRemove(Object key);
}
