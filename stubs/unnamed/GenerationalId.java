package unnamed;

/** Stands in for WorkManager's WorkGenerationalId as its fields are read (work spec id, generation). */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
