package unnamed;

/** Stands in for the composition-local map a node's locals setter receives (CompositionLocalMap). */
public interface DensityValue {
}
