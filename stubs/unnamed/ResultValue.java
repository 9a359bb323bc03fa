package unnamed;

/** Stand-in for the unknown value type ResultProvider returns. */
public interface ResultValue {}
