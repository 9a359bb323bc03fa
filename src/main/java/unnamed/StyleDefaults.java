package unnamed;

public interface StyleDefaults {
    /**
     * Shared constant; every implementer sees this same ComposeUiNodeCompanion.INSTANCE value.
     */
    ComposeUiNodeCompanion DEFAULT_STYLE = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion COMPANION = DEFAULT_STYLE;
}
