package unnamed;

/** Stands in for androidx.navigation's NavController.navigate(route) as ActionRunner calls it (Analytics.openRoute). */
public interface Analytics {
    void navigate(String route);

    static void openRoute(Analytics navController, String route) {
        navController.navigate(route);
    }
}
