package unnamed;

/** Stand-in for Compose's SlotWriter: the fields and helpers the slot-table operations call, over plain arrays. */
public class ResponseData {
    public int[] table = new int[0];
    public Object[] values = new Object[0];
    public int cursor;
    public int gapStart;

    public int index(int group) {
        return group;
    }

    public int groupStart(int[] table, int address) {
        return address;
    }

    public int groupEnd(int[] table, int address) {
        return address;
    }

    public int dataIndex(int slot) {
        return slot;
    }

    public void shiftGroups(int start, int count, int group) {
    }
}
