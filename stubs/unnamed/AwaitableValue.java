package unnamed;

/** Stands in for kotlinx.coroutines' Deferred: a value to await, and its select clause (onAwait). */
public interface AwaitableValue {
    ClauseRecord createRecord();

    Object await(ResultCallback resultCallback);
}
