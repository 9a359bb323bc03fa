package unnamed;

public interface StyleDefaults {
    /**
     * Shared constant; every implementer sees this same z4.r0 value.
     */
    z4 DEFAULT_STYLE = z4.r0;
    z4 COMPANION = DEFAULT_STYLE;
    z4 j = DEFAULT_STYLE;
}
