package unnamed;

/** Stands in for material3's BasicTooltipDefaults mutator holder as TitleSection reads it. */
public final class ComposableLambdaHolder {
}
