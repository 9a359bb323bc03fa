package unnamed;

/** Stands in for androidx.compose.runtime.RememberObserver: told when its slot is kept or dropped. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
