/*
 * Disposable handle that exposes its parent Job and a childCancelled check taking a cause.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface ChildJob extends DisposableHandle {
    Job getParent();

    boolean childCancelled(Throwable cause);
}
