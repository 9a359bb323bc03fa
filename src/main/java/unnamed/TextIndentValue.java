/*
 * Value type for first-line and later-line text indents, each a packed long text unit, with
 * equality and formatting done through TextUnitOps.
 */
package unnamed;

public final class TextIndentValue {
    /**
     * Shared zero indent: both lines start at 0 sp.
     */
    public static final TextIndentValue ZERO = new TextIndentValue(UnitFactory.sp(0), UnitFactory.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndentValue(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndentValue)) {
            return false;
        }
        final TextIndentValue textIndent = (TextIndentValue)o;
        return TextUnitOps.equal(this.firstLine, textIndent.firstLine) && TextUnitOps.equal(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        // reading the unit types initializes the text unit helpers
        final TextUnitKind[] types = TextUnitOps.types;
        // Combines the raw longs with the 31 multiplier, the first line weighted.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        // Formats each value with the unit-aware formatter inside a TextIndent(firstLine=...,
        // restLine=...) string.
        return Strings.concat("TextIndent(firstLine=", TextUnitOps.format(this.firstLine), ", restLine=", TextUnitOps.format(this.restLine), ")");
    }
}
