package unnamed;

/** Stands in for the measured item type of a Compose max/min-by helper. */
public interface Candidate {
}
