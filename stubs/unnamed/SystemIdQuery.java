package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the SystemIdInfo DAO's lookup by work spec id and generation; the stand-in database holds no rows. */
public final class SystemIdQuery implements Function1<Object, Object> {
    public final String workSpecId;
    public final int generation;
    public final byte kind;

    public SystemIdQuery(String workSpecId, int generation, byte kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return null;
    }
}
