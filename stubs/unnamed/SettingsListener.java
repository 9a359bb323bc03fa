package unnamed;

/** Stands in for the listener interface SettingsController implements (index changes). */
public interface SettingsListener {
    void onIndexChanged(int index);
}
