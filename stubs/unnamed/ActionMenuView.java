package unnamed;

/** Stand-in for AppCompat's ActionMenuView with its presenter field open (the real one keeps it private). */
public class ActionMenuView {
    public MenuPresenter mPresenter;
}
