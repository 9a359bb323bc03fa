package unnamed;

/** Stands in for Compose's Arrangement.Vertical (a type only here). */
public interface ArrangementSpec {
}
