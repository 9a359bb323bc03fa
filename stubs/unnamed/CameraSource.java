package unnamed;

/** Stands in for a CameraX camera info (its metadata). */
public final class CameraSource {
    public CharacteristicsHolder characteristics;
}
