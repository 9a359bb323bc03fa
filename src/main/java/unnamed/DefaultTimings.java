/*
 * Supplies fixed Timings values: zero delay, elevation 16, hide duration 400 and show duration
 * 300.
 */
package unnamed;

public final class DefaultTimings implements Timings {
    @Override public final long getDelay() {
        return 0L;
    }

    @Override public final float getElevation() {
        return 16.0f;
    }

    @Override public final long getHideDuration() {
        return 400L;
    }

    @Override public final long getShowDuration() {
        return 300L;
    }
}
