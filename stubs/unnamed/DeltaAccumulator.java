package unnamed;

/** Stands in for a holder of a pending scroll delta. */
public class DeltaAccumulator {
    public float pendingDelta;
}
