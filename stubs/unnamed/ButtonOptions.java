package unnamed;

/** Stand-in for AppCompat AlertController's negative-button settings in AlertParams. */
public final class ButtonOptions {}
