package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints, packed into one long: min width, max width,
 * min height, max height, 16 bits each (0xFFFF is unbounded).
 */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int part(long value, int index) {
        return (int) (value >>> (16 * index)) & 0xFFFF;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits mark the ones kept. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0L;
        for (int i = 0; i < 4; i++) {
            int part = (mask & (1 << i)) != 0 ? part(value, i) : Math.min(parts[i], INFINITY);
            result |= (long) part << (16 * i);
        }
        return result;
    }
}
