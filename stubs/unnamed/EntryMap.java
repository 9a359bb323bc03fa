package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet as TrackedScope reads it: keys in slots,
 * one control byte per slot (below 0x80 = occupied, 0x80 = empty) packed eight to a long, and a
 * last all-empty control group.
 */
public class EntryMap {
    public Object[] keys;
    public long[] controls;
    public int count;

    public EntryMap() {
        resize(7);
    }

    private void resize(int capacity) {
        Object[] old = keys;
        keys = new Object[capacity];
        controls = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(controls, 0x8080808080808080L);
        count = 0;
        if (old != null) {
            for (Object key : old) {
                if (key != null) {
                    put(key);
                }
            }
        }
    }

    private boolean occupied(int slot) {
        return (controls[slot >> 3] >>> ((slot & 7) * 8) & 0xffL) < 128L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) * 8;
        controls[slot >> 3] = controls[slot >> 3] & ~(0xffL << shift) | control << shift;
    }

    private int indexOf(Object key) {
        // Scans every slot with equals; the library probes from the key's hash instead.
        for (int slot = 0; slot < keys.length; slot++) {
            if (occupied(slot) && keys[slot].equals(key)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean put(Object key) {
        if (indexOf(key) >= 0) {
            return false;
        }
        if (count == keys.length) {
            resize(keys.length * 2 + 1);
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (!occupied(slot)) {
                keys[slot] = key;
                // Control 0 for every key; the library stores seven hash bits here.
                mark(slot, 0L);
                count++;
                break;
            }
        }
        return true;
    }

    public boolean remove(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        // Marks empty, where the library marks the slot deleted.
        mark(slot, 0x80L);
        count--;
        return true;
    }

    public boolean hasEntries() {
        return count != 0;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(controls, 0x8080808080808080L);
        count = 0;
    }
}
