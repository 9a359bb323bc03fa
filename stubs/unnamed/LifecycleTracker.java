package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Adapter: the real LifecycleRegistry under the name the merged FragmentActivity copy uses
 * (handleEvent, a readable state, setState).
 */
public final class LifecycleTracker extends LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void handleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(event);
        state = getCurrentState();
    }

    public void setState(Lifecycle.State value) {
        setCurrentState(value);
        state = value;
    }
}
