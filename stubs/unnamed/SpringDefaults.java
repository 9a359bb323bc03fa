package unnamed;

/** Stands in for compose-animation's default easing as TitleSection passes it. */
public final class SpringDefaults {
    public static final Object DEFAULT = new Object();

    private SpringDefaults() {
    }
}
