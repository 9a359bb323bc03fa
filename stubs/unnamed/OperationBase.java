package unnamed;

/** Stand-in for Compose's slot-table change Operation under another of R8's names. */
public abstract class OperationBase {
    public final int ints;
    public final int objects;
    public final int code;

    public OperationBase(int ints, int objects, int code) {
        this.ints = ints;
        this.objects = objects;
        this.code = code;
    }

    public void apply(ParamReader reader, Applier applier, ResponseData slots, Callback rememberManager, Options errors) {
    }
}
