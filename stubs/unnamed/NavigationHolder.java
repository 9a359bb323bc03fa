package unnamed;

/** Stands in for the navigation-compose back-stack holder under another of the code's names. */
public class NavigationHolder extends Holder {
}
