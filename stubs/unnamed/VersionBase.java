package unnamed;

/** Stand-in for Compose's slot-table change Operation (ints, objects, code) as two copies extend it. */
public abstract class VersionBase {
    public final int ints;
    public final int objects;
    public final int code;

    public VersionBase(int ints, int objects, int code) {
        this.ints = ints;
        this.objects = objects;
        this.code = code;
    }

    public void apply(PlaneSplittable params, RequestData applier, ResponseData slots, Callback rememberManager, Options errors) {
    }
}
