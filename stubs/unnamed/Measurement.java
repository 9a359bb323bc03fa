package unnamed;

/** Stands in for a measured placeable. */
public class Measurement {
}
