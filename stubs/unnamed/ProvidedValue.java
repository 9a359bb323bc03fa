package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue: a composition local with the value given it. */
public final class ProvidedValue implements SpecEntry {
    final LocalKey key;
    final Object value;

    ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
