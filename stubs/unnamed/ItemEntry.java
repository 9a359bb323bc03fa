package unnamed;

/** Stands in for androidx.navigation's NavBackStackEntry as the back-stack copies hold it. */
public class ItemEntry {
}
