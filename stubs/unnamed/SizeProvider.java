package unnamed;

/** Stands in for a Compose source of a packed Size (here the unspecified one). */
public interface SizeProvider {
    long getUnspecifiedSize();
}
