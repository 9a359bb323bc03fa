package unnamed;

public abstract class UiDefaults {

	public static final DefaultStyle DEFAULT_VALUE;

	static {
		// Assigned once at class initialization. All readers share DefaultStyle.STANDARD.
		DEFAULT_VALUE = DefaultStyle.STANDARD;
	}
}
