package unnamed;

/** Stands in for the Compose scope IndexedValueGetter's snapshot kind receives (only null-checked). */
public class ScopeContext {
}
