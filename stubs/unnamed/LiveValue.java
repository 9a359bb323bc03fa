package unnamed;

/**
 * androidx.lifecycle.MutableLiveData (the real class) under the code's name; dispatchValue is
 * LiveData's setValue as its post-value runnable calls it, and lock/pendingValue/NOT_SET its
 * pending-post fields.
 */
public class LiveValue extends androidx.lifecycle.MutableLiveData {
    public static final Object NOT_SET = new Object();
    public final Object lock = new Object();
    public volatile Object pendingValue = NOT_SET;

    public void dispatchValue(Object value) {
        setValue(value);
    }
}
