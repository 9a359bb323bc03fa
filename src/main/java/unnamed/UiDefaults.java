/*
 * Holds shared static instances: node setters, an attach lambda, start, top and centred
 * alignments, and the default style. All are created once, when the class is initialized.
 */
package unnamed;

public abstract class UiDefaults {

	// ComposeUiNode's setters and Alignment values under the names the analysis screen reads.
	public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.POLICY);
	public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
	public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
	public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
	public static final NodeLambda onAttach = new NodeLambda((byte) 0);
	public static final HorizontalAlign start = new HorizontalAlign(-1f);
	public static final VerticalAlign top = new VerticalAlign(-1f);
	public static final VerticalAlign centerVertically = new VerticalAlign(0f);
	public static final BoxAlign topStart = new BoxAlign(-1f, -1f);

	public static final DefaultStyle DEFAULT_VALUE;

	static {
		// Assigned in the static block after the field initializers above, so every field is set
		// once class initialization completes.
		DEFAULT_VALUE = DefaultStyle.STANDARD;
	}
}
