package unnamed;

/** Stands in for a gesture value. */
public class Gesture {
}
