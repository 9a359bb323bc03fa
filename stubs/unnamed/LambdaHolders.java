package unnamed;

/** Stands in for material3's shared tooltip mutator (BasicTooltipDefaults.GlobalMutatorMutex). */
public final class LambdaHolders {
    public static final ComposableLambdaHolder HOLDER = new ComposableLambdaHolder();

    private LambdaHolders() {
    }
}
