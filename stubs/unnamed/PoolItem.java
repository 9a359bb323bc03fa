package unnamed;

/** Stand-in for kotlinx.coroutines' shared-flow slot that ObjectPool hands out. */
public abstract class PoolItem {
    public abstract boolean tryAcquire(ObjectPool pool);

    public abstract ResultCallback[] detach(ObjectPool pool);
}
