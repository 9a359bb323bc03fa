package unnamed;

/** Stand-in for compose-animation's TwoWayConverter; no members are called. */
public class VectorConverter {
}
