package unnamed;

/** Stands in for androidx.compose.ui.unit.Density (the code names it Dimensions). */
public interface Dimensions {
    /** Density.roundToPx; the stand-in density is 1. */
    default int toPx(float dp) {
        return Math.round(dp);
    }
}
