package unnamed;

/** Stands in for a CameraX listener registration: its base level and whether it is inverted. */
public class LevelOption {
    public int baseLevel;
    public boolean inverted;
}
