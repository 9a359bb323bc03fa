package unnamed;

/** Stand-in for the concrete slot ObjectPool allocates: free or taken, nothing waits on it. */
public final class PoolEntry extends PoolItem {
    public long ownerId;
    private boolean taken;

    @Override
    public boolean tryAcquire(ObjectPool pool) {
        if (taken) {
            return false;
        }
        taken = true;
        return true;
    }

    @Override
    public ResultCallback[] detach(ObjectPool pool) {
        taken = false;
        return new ResultCallback[0];
    }
}
