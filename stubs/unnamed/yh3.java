package unnamed;

/** Stands in for material3's Typography under R8's name; l is one of its text styles. */
public final class yh3 {
    public final ic3 l = new ic3();
}
