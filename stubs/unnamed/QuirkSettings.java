package unnamed;

import java.util.Set;


/** Stands in for CameraX's QuirkSettings (default-enabled flag, forced-on and forced-off sets). */
public final class QuirkSettings {
    public final boolean defaultEnabled;
    public final Set forceEnabled;
    public final Set forceDisabled;

    public QuirkSettings(boolean defaultEnabled, Set forceEnabled, Set forceDisabled) {
        this.defaultEnabled = defaultEnabled;
        this.forceEnabled = forceEnabled;
        this.forceDisabled = forceDisabled;
    }
}
