package unnamed;

/** Stands in for androidx.compose.material3.SegmentedButtonColors. */
public final class SegmentColors {
    /**
     * Leaves every colour at 0L, whereas material3's SegmentedButtonColors has no constructor
     * without colours.
     */
    SegmentColors() {
    }

    public long enabledSelectedContainer, enabledSelectedContent, selectedBorder, enabledUnselectedContainer,
            enabledUnselectedContent, unselectedBorder, disabledSelectedContainer, disabledSelectedContent,
            disabledBorder, disabledUnselectedContainer, disabledUnselectedContent, disabledUnselectedBorder;

    public SegmentColors(long enabledSelectedContainer, long enabledSelectedContent, long selectedBorder,
            long enabledUnselectedContainer, long enabledUnselectedContent, long unselectedBorder,
            long disabledSelectedContainer, long disabledSelectedContent, long disabledBorder,
            long disabledUnselectedContainer, long disabledUnselectedContent, long disabledUnselectedBorder) {
        this.enabledSelectedContainer = enabledSelectedContainer;
        this.enabledSelectedContent = enabledSelectedContent;
        this.selectedBorder = selectedBorder;
        this.enabledUnselectedContainer = enabledUnselectedContainer;
        this.enabledUnselectedContent = enabledUnselectedContent;
        this.unselectedBorder = unselectedBorder;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.disabledSelectedContent = disabledSelectedContent;
        this.disabledBorder = disabledBorder;
        this.disabledUnselectedContainer = disabledUnselectedContainer;
        this.disabledUnselectedContent = disabledUnselectedContent;
        this.disabledUnselectedBorder = disabledUnselectedBorder;
    }
}
