package unnamed;

/** Stands in for material3's ShapeKeyTokens. */
public enum ShapeSize {
    CornerFull, CornerMedium, CornerSmall
}
