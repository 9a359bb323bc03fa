package unnamed;

/** Stand-in for a library set of show/hide timings and elevation. */
public interface Timings {
    long getDelay();

    float getElevation();

    long getHideDuration();

    long getShowDuration();
}
