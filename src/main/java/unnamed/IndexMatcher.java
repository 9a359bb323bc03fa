/*
 * Finds which span offered to accept covers targetIndex. A covering span [start, end) is stored in
 * matchStart and matchEnd, which start at -1, and accept returns false. Spans ending at or before
 * the target return true. With target 5, [0,5) returns true, and [3,8) stores 3 and 8.
 */
package unnamed;

public final class IndexMatcher implements TextFilter {
    public final int targetIndex;
    public int matchStart;
    public int matchEnd;

    public IndexMatcher(int targetIndex) {
        this.targetIndex = targetIndex;
        this.matchStart = -1;
        this.matchEnd = -1;
    }

    @Override
    public final Object getSource() {
        return this;
    }

    @Override
    public final boolean accept(CharSequence source, int start, int end, GlyphInfo dest) {
        if (start <= this.targetIndex && this.targetIndex < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= this.targetIndex;
    }
}
