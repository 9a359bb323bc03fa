package unnamed;

/** Stand-in for the composition-context value TrackedScope only forwards from its owner (getDiagnostics); no members are called. */
public class Path {
}
