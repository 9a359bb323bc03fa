package unnamed;

/** Stand-in for AppCompat AlertController's positive-button settings in AlertParams. */
public final class ButtonConfig {}
