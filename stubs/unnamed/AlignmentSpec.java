package unnamed;

/** Stands in for Compose's Alignment.Horizontal as LazyColumn takes it (a type only here). */
public interface AlignmentSpec {
}
