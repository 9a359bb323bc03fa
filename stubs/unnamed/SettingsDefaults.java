package unnamed;

/** Stands in for the defaults object SettingsController creates (nothing read from it). */
public final class SettingsDefaults {
}
