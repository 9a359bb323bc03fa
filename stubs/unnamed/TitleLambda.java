package unnamed;

/** Stands in for material3's TooltipState (rememberTooltipState): never visible in the stand-in. */
public final class TitleLambda {
    public final ComposableLambdaHolder mutator;

    public TitleLambda(ComposableLambdaHolder mutator) {
        this.mutator = mutator;
    }
}
