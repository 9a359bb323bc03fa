package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the tag (kind 13) and unique-name (kind 25) DAO lookups by work spec id; the stand-in database holds no rows. */
public final class WorkQuery implements Function1<Object, Object> {
    public final String workSpecId;
    public final byte kind;

    public WorkQuery(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return java.util.Collections.emptyList();
    }
}
