package unnamed;

/** Stand-in for the unknown value type DecisionResult holds. */
public interface DecisionValue {}
