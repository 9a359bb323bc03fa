package unnamed;

/** Stands in for CameraX camera-pipe's camera metadata. */
public interface CharacteristicsHolder {
}
