package unnamed;

/** The kind of a legal alert. The first commit names none of its kinds and nothing builds one. */
public enum AlertKind {
}
