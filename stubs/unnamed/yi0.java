package unnamed;

/** Stands in for the modifier value an R8-named Compose node (h82) is handed; nothing is called through it. */
public interface yi0 {
}
