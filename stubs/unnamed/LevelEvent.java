package unnamed;

/** Stands in for a CameraX level/rotation event (its level). */
public class LevelEvent {
    public int level;
}
