package unnamed;

/** Stands in for a CameraX log tag. */
public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
