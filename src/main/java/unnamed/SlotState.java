/*
 * Holds a slot buffer, an index and a dirty flag; the buffer's start and end and the index all
 * start at -1.
 */
package unnamed;

public final class SlotState {
    public final SlotBuffer buffer;
    public boolean dirty;
    public int index;

    public SlotState() {
        SlotBuffer slotBuffer = new SlotBuffer((byte) 3);
        slotBuffer.startIndex = -1;
        slotBuffer.endIndex = -1;
        this.buffer = slotBuffer;
        this.index = -1;
    }
}
