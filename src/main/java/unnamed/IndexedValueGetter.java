/*
 * Function whose kind byte picks an action for the stored int. Kinds 0 to 3 call measureIntrinsic
 * with it, kind 4 calls measureMinIntrinsic, and any other kind works on a ScopeContext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedValueGetter implements Function1<Object, Object> {
    public final byte kind;
    public final int index;

    public IndexedValueGetter(int val, byte kind) {
        this.kind = kind;
        this.index = val;
    }

    @Override
    public final Object invoke(Object inputVal) {
        byte k2 = this.kind;
        int localIndex = this.index;
        switch (k2) {
            case 0:
                return ((IntrinsicSource) inputVal).measureIntrinsic(localIndex);
            case 1:
                return ((IntrinsicSource) inputVal).measureIntrinsic(localIndex);
            case 2:
                return ((IntrinsicSource) inputVal).measureIntrinsic(localIndex);
            case 3:
                return ((IntrinsicSource) inputVal).measureIntrinsic(localIndex);
            case 4:
                return ((IntrinsicSource) inputVal).measureMinIntrinsic(localIndex);
            default:
                ScopeContext ctx = (ScopeContext) inputVal;
                // Reads the current snapshot, which may be null, and its observer, then passes the
                // result of enter straight to leave.
                StateSnapshot snap = SqlQueryUtils.current();
                Function1<Object, Object> writeObserver = snap != null ? snap.observer() : null;
                SqlQueryUtils.leave(snap, SqlQueryUtils.enter(snap), writeObserver);
                ctx.getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 5, so invoke takes the ScopeContext branch.
     */
    public IndexedValueGetter(ConstraintController controller, int index) {
        this.kind = (byte)5;
        this.index = index;
    }
}
