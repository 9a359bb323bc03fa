package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for a suspending key-value store (a DataStore-style update of one entry); only the update the copy calls. */
public interface KeyValueStore {
    Object update(String key, AmountExtractor transform, Continuation continuation);
}
