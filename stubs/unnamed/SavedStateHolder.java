package unnamed;

import kotlin.jvm.functions.Function3;
/** Stand-in for Compose's SaveableStateHolder. */
public interface SavedStateHolder {
    /** SaveableStateProvider(key, content). */
    void onBind(Object key, Function3<Object, Object, Object, Object> content, GroupComposer composer, int changed);

    /** removeState(key). */
    void onRemove(Object key);
}
