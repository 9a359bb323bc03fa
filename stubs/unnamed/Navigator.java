package unnamed;

/** The navigation controller as ActionDispatcher names it (the NavController stand-in implements it). */
public interface Navigator {
    void navigate(String route);

    boolean back();

    static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
