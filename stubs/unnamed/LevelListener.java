package unnamed;

/** Stands in for a CameraX level/rotation listener. */
public interface LevelListener {
    void onLevelChanged(int value);
}
