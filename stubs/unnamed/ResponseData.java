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

    /** SlotWriter internals moveGroup reads: group records (five ints each), slots, anchors and cursors. */
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public java.util.ArrayList anchors = new java.util.ArrayList();
    public java.util.HashMap anchorRules;
    public int currentGroup;
    public int currentSlot;
    public int parentAnchor = -1;
    public int groupCapacity;
    public int slotCapacity;
    public int anchorCursor;
    public int slotBase;
    public int dataCount;

    /** The group's size, the third int of its record. */
    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    /** The data anchor of a group, the fifth int of its record. */
    public int anchorOf(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : slots.length;
    }

    /** The parent of a group, the third int of its record (negative for none). */
    public int slotIndexOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public static int encodeAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index;
    }

    public int anchorCount() {
        return anchors.size();
    }

    public void reserveGroups(int count) {
        ensureGroupCapacity(currentGroup + count);
    }

    public void reserveSlots(int count, int group) {
        ensureSlotCapacity(currentSlot + count, group);
    }

    public void ensureGroupCapacity(int size) {
        if (groups.length < size * 5) {
            groups = java.util.Arrays.copyOf(groups, size * 5);
        }
        groupCapacity = Math.max(groupCapacity, size);
    }

    public void ensureSlotCapacity(int size, int group) {
        if (slots.length < size) {
            slots = java.util.Arrays.copyOf(slots, size);
        }
        slotCapacity = Math.max(slotCapacity, size);
    }

    public void setCursor(int group) {
        parentAnchor = group;
    }

    public void restoreCursor(int group) {
        parentAnchor = group;
    }

    public void seekTo(int amount) {
        currentGroup += amount;
    }

    public void pushScope() {
    }

    public void popScope() {
    }

    public void endScope() {
    }

    /** Removes the group at the cursor; reports whether anchors went with it (the stand-in keeps none there). */
    public boolean removeAnchors() {
        return false;
    }

    public boolean removeGroups(int start, int count) {
        return false;
    }

    public void shiftSlots(int start, int count, int group) {
    }

    /** SlotWriter's gap and cursor fields GroupMover reads; the stand-in keeps no gaps (addresses are indexes). */
    public int insertCount;
    public int parent = -1;
    public int currentGroupEnd;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    public int size() {
        return groups.length / 5;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int dataAddress(int index) {
        return index;
    }

    /** The data index of the group at address, the fifth int of its record (the slot count past the end). */
    public int dataIndex(int[] groups, int address) {
        return anchorOf(groups, address);
    }

    public static int dataIndexToAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index;
    }

    /** The group index of an anchor; negative locations count from the end. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    public void moveGroupGapTo(int index) {
    }

    public void moveSlotGapTo(int index, int group) {
    }

    public void removeSlots(int start, int count, int group) {
    }

    public void fixParentAnchors(int parent, int end, int start) {
    }
}
