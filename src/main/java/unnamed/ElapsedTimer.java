/*
 * Measures nanoseconds elapsed since this class was first initialized.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
