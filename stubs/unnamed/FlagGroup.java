package unnamed;

/** Stand-in for four boolean states kept together (ResetStateAction clears them); each is a SnapshotFlow. */
public final class FlagGroup {
    public final Object firstFlag = new SnapshotFlow(false);
    public final Object secondFlag = new SnapshotFlow(false);
    public final Object thirdFlag = new SnapshotFlow(false);
    public final Object fourthFlag = new SnapshotFlow(false);
}
