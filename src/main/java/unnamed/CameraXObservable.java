/*
 * Contract for a source that pushes values to listeners on a chosen executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraXObservable {
    void subscribe(Executor executor, ValueListener valueListener);

    void unsubscribe(ValueListener valueListener);
}
