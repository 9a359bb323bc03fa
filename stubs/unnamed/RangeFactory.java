package unnamed;

// Stand-in for Kotlin's RangesKt.until (an end-exclusive int range).
public final class RangeFactory {
    private RangeFactory() {
    }

    public static IntSpan range(int from, int until) {
        return new IntSpan(from, until - 1);
    }
}
