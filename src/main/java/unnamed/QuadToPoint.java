/*
 * Immutable path command holding one control point, with value equality, hashing and text built
 * from its two coordinates.
 */
package unnamed;

public final class QuadToPoint extends PathCommand {
    public final float controlX;
    public final float controlY;

    public QuadToPoint(final float controlX, final float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToPoint)) {
            return false;
        }
        final QuadToPoint reflectiveQuadTo = (QuadToPoint) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // matching how Float.hashCode treats those values.
        return Float.compare(this.controlX, reflectiveQuadTo.controlX) == 0 && Float.compare(this.controlY, reflectiveQuadTo.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, so swapping x and y usually changes the hash.
        return Float.hashCode(this.controlY) + (Float.hashCode(this.controlX) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.controlX);
        sb.append(", y=");
        sb.append(this.controlY);
        sb.append(")");
        return sb.toString();
    }
}
