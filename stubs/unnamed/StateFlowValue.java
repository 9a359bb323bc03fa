package unnamed;

/** Stands in for kotlinx.coroutines' MutableStateFlow as kind 6 updates it. */
public class StateFlowValue {
    public Object value;

    public void update(Object expected, Object value) {
        this.value = value;
    }
}
