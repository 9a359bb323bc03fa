package unnamed;

/** Stand-in for the unknown index range buffer SlotState owns. */
public final class SlotBuffer {
    public int startIndex;
    public int endIndex;

    public SlotBuffer(byte kind) {}
}
