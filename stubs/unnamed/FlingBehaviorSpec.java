package unnamed;

/** Stands in for Compose's FlingBehavior (a type only here). */
public interface FlingBehaviorSpec {
}
