package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for compose-ui's OwnerSnapshotObserver: the stand-in tracks no reads, so the block just runs. */
public final class SnapshotObserver {
    public final SnapshotObserver observer = this;

    public void observeReads(Object scope, ObserverKey onChanged, Function0 block) {
        block.invoke();
    }
}
