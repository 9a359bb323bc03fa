/*
 * Version triple (default 0, 1, 1) whose apply step looks up the first element of the split input,
 * as a ScopeUpdate, in the callback's lookup set. On a hit it descends into that entry's target
 * node; with no set or no match, the callback is left untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class RegionDeltaVersion extends VersionBase
{
    public static final RegionDeltaVersion DEFAULT;
    
    static {
        DEFAULT = new RegionDeltaVersion(0, 1, 1);
    }
    
    public RegionDeltaVersion(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void apply(final PlaneSplittable planeSplittable, final RequestData requestData, final ResponseData responseData, final Callback callback, final Options options) {
        ScopedEntry entry;
        final ScopeUpdate scopeUpdate = (ScopeUpdate)planeSplittable.element(0);
        final ReadOnlySet set = (ReadOnlySet)callback.lookup;
        if (set != null) {
            entry = (ScopedEntry)set.find(scopeUpdate);
        }
        else {
            entry = null;
        }
        if (entry != null) {
            ArrayList stack;
            // The stack is created on first use, and the current node is pushed before it is
            // replaced, so the previous node is kept.
            if ((stack = (ArrayList)callback.stack) == null) {
                stack = new ArrayList();
                callback.stack = stack;
            }
            stack.add((GraphNode)callback.current);
            callback.current = entry.target;
        }
    }
}
