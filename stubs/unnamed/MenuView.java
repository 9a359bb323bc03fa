package unnamed;

/** Stand-in for AppCompat's MenuView interface; no members are called. */
public interface MenuView {
}
