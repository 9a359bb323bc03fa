package unnamed;

import java.util.Objects;

/** Stands in for kotlinx.coroutines' MutableStateFlow of a navigator's back stack (value and compareAndSet). */
public final class ListState {
    private Object value;

    public ListState(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
