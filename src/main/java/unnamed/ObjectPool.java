/*
 * Hands out PoolItem slots under the pool's lock. acquire grows the array as needed and claims
 * items in a circular scan, and release frees one and delivers Unit to any callbacks the slot
 * returns. size counts claimed items. Once getLimiter has been called, each acquire and release
 * also adjusts the Limiter by +1 or -1 outside the lock.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import java.util.Arrays;

public abstract class ObjectPool {
    public Limiter limiter;
    public PoolItem[] slots;
    public int size;
    public int nextIndex;

    public PoolItem[] allocateArray() {
        // Initial capacity is 2; subclasses may override this to use their own entry type.
        return new PoolEntry[2];
    }

    public PoolItem allocateItem() {
        PoolEntry entry = new PoolEntry();
        entry.ownerId = -1L;
        return entry;
    }

    public final PoolItem acquire() {
        Limiter lim;
        PoolItem item;
        synchronized (this) {
            PoolItem[] s = this.slots;
            if (s == null) {
                s = allocateArray();
                this.slots = s;
            } else if (this.size >= s.length) {
                // Doubles the array when every slot is claimed (2 becomes 4 when size reaches 2),
                // so size stays below length before the scan.
                s = Arrays.copyOf(s, s.length * 2);
                this.slots = s;
            }
            int nextIndex = this.nextIndex;
            // Scan the slots circularly until one can be claimed.
            do {
                item = s[nextIndex];
                if (item == null) {
                    item = allocateItem();
                    s[nextIndex] = item;
                }
                nextIndex++;
                if (nextIndex >= s.length) {
                    nextIndex = 0;
                }
            } while (!item.tryAcquire(this));
            // The next acquire starts scanning just past the slot claimed here.
            this.nextIndex = nextIndex;
            this.size++;
            lim = this.limiter;
        }
        // Adjusted outside the lock so the Limiter's work never runs while the pool is locked.
        if (lim != null) {
            lim.adjust(1);
        }
        return item;
    }

    public final void release(PoolItem slot) {
        Limiter lim;
        ResultCallback[] toResume;
        synchronized (this) {
            int i = this.size - 1;
            this.size = i;
            lim = this.limiter;
            if (i == 0) {
                // When the pool empties, scanning starts from slot 0 again.
                this.nextIndex = 0;
            }
            // Detached under the lock; the returned callbacks are resumed only after the lock is
            // released.
            toResume = slot.detach(this);
        }
        int length = toResume.length;
        for (int i2 = 0; i2 < length; i2++) {
            ResultCallback taken = toResume[i2];
            if (taken != null) {
                taken.deliver(Unit.INSTANCE);
            }
        }
        if (lim != null) {
            lim.adjust(-1);
        }
    }

    public final Limiter getLimiter() {
        Limiter l;
        synchronized (this) {
            l = this.limiter;
            if (l == null) {
                // Created lazily and seeded with the current size, so later +1 and -1 adjustments
                // keep it equal to size.
                int count = this.size;
                l = new Limiter(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                l.emitValue(count);
                this.limiter = l;
            }
        }
        return l;
    }
}
