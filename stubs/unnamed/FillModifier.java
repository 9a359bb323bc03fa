package unnamed;

/** Stands in for compose-foundation's FillElement (fill fractions of the parent's width and height). */
public final class FillModifier extends Modifier {
    FillModifier(float fillWidth, float fillHeight) {
        super(null, new Modifier.Size(Float.NaN, Float.NaN, fillWidth, fillHeight));
    }
}
