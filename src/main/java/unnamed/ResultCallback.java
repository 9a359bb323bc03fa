/*
 * Defines a callback that exposes a coroutine context and accepts one result object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResultCallback {
    CoroutineContext getScope();

    void deliver(Object result);
}
