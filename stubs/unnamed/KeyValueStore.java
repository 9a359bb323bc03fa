package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stands in for a suspending key-value store (a DataStore-style update of one entry); only the update the copy calls. */
public interface KeyValueStore {
    Object update(String key, Function1<Object, Object> transform, Continuation continuation);
}
