package unnamed;

/** Stands in for material3's ColorScheme under R8's name; s is the colour one text reads (0: the default). */
public final class d60 {
    public long s;
}
