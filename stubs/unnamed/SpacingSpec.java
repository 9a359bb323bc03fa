/*
 * Only records the gap and alignment; unlike spacedBy's result, this stub positions no children.
 */
package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment). */
public class SpacingSpec {
    public final float space;
    public final Object alignment;

    public SpacingSpec(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
