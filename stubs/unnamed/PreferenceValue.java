package unnamed;

/** Stands in for the in-memory value kind 18 sets before saving it. */
public interface PreferenceValue {
    void set(int value);
}
