package unnamed;

/** Stands in for compose-foundation's Indication. */
public final class IndicationValue {
}
