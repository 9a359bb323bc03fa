/*
 * Value object holding two LinkedHashMaps of stream specs and a maximum frame rate, with equals,
 * hashCode and toString derived from all three fields, so two results with equal maps and rate are
 * interchangeable as map keys.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceStreamSpecQueryResult {
    public final LinkedHashMap useCaseStreamSpecs;
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;

    public SurfaceStreamSpecQueryResult(LinkedHashMap useCaseStreamSpecs,
                                        LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    /**
     * The same reference is equal at once; otherwise all three fields must match, the maps by
     * their own equals, which ignores insertion order.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SurfaceStreamSpecQueryResult)) {
                return false;
            }
            SurfaceStreamSpecQueryResult surfaceStreamSpecQueryResult = (SurfaceStreamSpecQueryResult) other;
            if ((!this.useCaseStreamSpecs.equals(surfaceStreamSpecQueryResult.useCaseStreamSpecs)) || (!this.attachedSurfaceStreamSpecs.equals(surfaceStreamSpecQueryResult.attachedSurfaceStreamSpecs)) || this.maxSupportedFrameRate != surfaceStreamSpecQueryResult.maxSupportedFrameRate) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines as (use-case hash * 31 + attached hash) * 31 + frame rate; for map hashes 1 and 2
     * and rate 3 that is 33 * 31 + 3 = 1026.
     */
    public final int hashCode() {
        return Integer.hashCode(this.maxSupportedFrameRate) + ((this.attachedSurfaceStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SurfaceStreamSpecQueryResult(useCaseStreamSpecs=" + this.useCaseStreamSpecs + ", attachedSurfaceStreamSpecs=" + this.attachedSurfaceStreamSpecs + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ')';
    }
}
