package unnamed;

/** Stands in for the composition's remembered coroutine scope (rememberCoroutineScope). */
public final class CoroutineScopeRef {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
