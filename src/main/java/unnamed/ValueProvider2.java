package unnamed;

public interface ValueProvider2 {

    /**
     * A single abstract method, so a lambda can implement it.
     */
    ThemeValue provide(ThemeKey themeKey0);
}
