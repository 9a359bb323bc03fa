package unnamed;

/** Stands in for WorkManager's WorkSpec as its generationalId copy reads it (the spec id and its generation). */
public class WorkSpec {
    public String start;
    public int end;
}
