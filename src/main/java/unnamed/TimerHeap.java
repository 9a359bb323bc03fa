/*
 * Tasks are kept in an array-backed binary min-heap ordered by their compareTo. Each task holds
 * its current array index and a link back to the heap, and swap keeps both up to date. The size
 * lives in a volatile field read and written through Unsafe at SIZE_OFFSET, so size() always gets
 * a volatile read. The array grows on demand and is never shrunk.
 */
package unnamed;

import java.util.Arrays;

/**
 * Binary min-heap of scheduled tasks whose size is kept in a volatile field.
 */
public abstract class TimerHeap {
    private volatile int _size$volatile = 0;
    public static final long SIZE_OFFSET;

    static {
        try {
             // Resolves the field offset once, when the class loads; any reflection failure is
             // rethrown unchanged.
             SIZE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(TimerHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    /**
     * Generic rethrow lets a checked Throwable escape a static initializer without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
    public ScheduledTask[] heap;

    public final void insert(ScheduledTask task) {
        task.setHeap((ScheduledTaskQueue) this);
        ScheduledTask[] tasks = this.heap;
        if (tasks == null) {
            // Allocated lazily with room for 4, then doubled when full; a full array of 4 grows to
            // 8.
            tasks = new ScheduledTask[4];
            this.heap = tasks;
        } else if (size() >= tasks.length) {
            tasks = (ScheduledTask[]) Arrays.copyOf(tasks, size() * 2);
            this.heap = tasks;
        }
        int iSize = size();
        // Size grows before the task is stored, so the new slot iSize lies inside the counted
        // range when siftUp runs.
        UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, iSize + 1);
        tasks[iSize] = task;
        task.index = iSize;
        siftUp(iSize);
    }

    public final int size() {
        return UnsafeHolder.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    public final ScheduledTask removeAt(int i) {
        ScheduledTask[] tasks = this.heap;
        // Decrementing first makes size() the index of the last task. The index i must be below
        // the old size.
        UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size() - 1);
        siftDown:
        if (i < size()) {
            // When i is not the last slot, the last task moves into i. It sifts up if it is
            // smaller than its parent, otherwise down. Example: with 5 tasks, removeAt(1) swaps
            // slots 1 and 4, then compares slot 1 with slot 0.
            swap(i, size());
            int i2 = (i - 1) / 2;
            if (i > 0) {
                ScheduledTask moved = tasks[i];
                ScheduledTask parent = tasks[i2];
                if (moved.compareTo(parent) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    break siftDown;
                }
            }
            while (true) {
                int i3 = (i * 2) + 1;
                if (i3 >= size()) {
                    break;
                }
                ScheduledTask[] current = this.heap;
                int i4 = i3 + 1;
                if (i4 < size()) {
                    ScheduledTask right = current[i4];
                    ScheduledTask left = current[i3];
                    // Picks the smaller child, so the parent ends up no larger than either child.
                    if (right.compareTo(left) < 0) {
                        i3 = i4;
                    }
                }
                ScheduledTask node = current[i];
                ScheduledTask child = current[i3];
                if (node.compareTo(child) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        // After the swaps the removed task sits at the old last slot. It is detached, given index
        // −1 and its slot nulled so the array holds no reference to it.
        ScheduledTask removed = tasks[size()];
        removed.setHeap(null);
        removed.index = -1;
        tasks[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        boolean z;
        while (true) {
            if (i <= 0) {
                return;
            }
            ScheduledTask[] tasks = this.heap;
            // Parent of i is (i − 1) / 2; for i = 5 that is 2.
            int i2 = (i - 1) / 2;
            Comparable comparable = (Comparable) tasks[i2];
            ScheduledTask task = tasks[i];
            if (comparable.compareTo(task) > 0) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        ScheduledTask[] tasks = this.heap;
        ScheduledTask second = tasks[i2];
        ScheduledTask first = tasks[i];
        tasks[i] = second;
        tasks[i2] = first;
        // Both moved tasks get their new positions, keeping index equal to array slot.
        second.index = i;
        first.index = i2;
    }
}
