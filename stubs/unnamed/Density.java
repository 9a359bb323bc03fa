package unnamed;

/** Stands in for androidx.compose.ui.unit.Density (1 px per dp). */
public final class Density {
    public float density() {
        return 1f;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toPx(float dp) {
        return dp;
    }
}
