package unnamed;

/** Stands in for a dependency SettingsController is given (a type only here). */
public class LocaleSource {
}
