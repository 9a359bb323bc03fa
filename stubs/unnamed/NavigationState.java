package unnamed;

/** Stands in for androidx.navigation's NavHostController as the settings screen names it. */
public interface NavigationState {
    boolean back();
}
