package unnamed;

/** Stands in for the selector of a Compose max/min-by helper. */
public interface CandidateMeasure {
    float measure(Candidate candidate);
}
