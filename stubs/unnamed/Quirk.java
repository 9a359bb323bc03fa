package unnamed;

/** Stands in for CameraX's Quirk marker interface. */
public interface Quirk {
}
