package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines' subscription-count flow of a shared flow (ObjectPool); it keeps the count. */
public final class Limiter {
    public int count;

    public Limiter(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {}

    public void emitValue(int value) {
        count = value;
    }

    public void adjust(int delta) {
        count += delta;
    }
}
