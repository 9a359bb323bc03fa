/*
 * Maps a ThemeKey to its ThemeValue through one provide call.
 */
package unnamed;

public interface ThemeValueProvider {

    ThemeValue provide(ThemeKey themeKey0);
}
