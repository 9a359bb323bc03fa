package unnamed;

/** Stand-in for androidx.sqlite's driver connection a statement belongs to. */
public interface DatabaseConnection {}
