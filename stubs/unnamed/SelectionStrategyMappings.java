package unnamed;

/** Stands in for the enum switch map javac makes for SelectionStrategy (ordinal to case 1..3). */
public final class SelectionStrategyMappings {
    public static final int[] $SwitchMap$unnamed$SelectionStrategy = new int[]{1, 2, 3};

    private SelectionStrategyMappings() {
    }
}
