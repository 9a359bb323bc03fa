package unnamed;

/** Stands in for CameraX's rotation normalization: the value within 0..359. */
public final class LevelMath {
    private LevelMath() {
    }

    public static int normalize(int value) {
        return Math.floorMod(value, 360);
    }
}
