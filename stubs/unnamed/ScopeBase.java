/*
 * Every method here does nothing or returns a fixed value (null, false, 0L, INITIAL, or the target
 * passed in), so any behaviour comes from subclasses.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's CompositionContext as TrackedScope overrides and forwards it; the base does nothing. */
public abstract class ScopeBase {
    public void addElement(ScopeMember member, ValueCombiner combiner) {
    }

    public EntryMap addSubScope(ScopeMember member, ScopeKey scopeKey, ValueCombiner block) {
        return null;
    }

    public void close() {
    }

    public boolean isClosed() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isWritable() {
        return false;
    }

    public long getSourceSelector() {
        return 0L;
    }

    public ScopeRoot getContext() {
        return null;
    }

    public ScopeState getSnapshot() {
        return ScopeState.INITIAL;
    }

    public Path getDiagnostics() {
        return null;
    }

    public boolean isDisposed() {
        return false;
    }

    public void addComponentState(ScopeMember member) {
    }

    public SubscriptionHandle subscribe(CoroutineScope listener) {
        return null;
    }

    public EntryMap resolveTarget(ScopeMember member, ScopeKey scopeKey, EntryMap target) {
        return target;
    }

    public void addSubscription(Set set) {
    }

    public void addTransaction(ScopeContext key) {
    }

    public void applyChanges(ScopeSnapshotUpdate update) {
    }

    public void combineState(ScopeMember member) {
    }

    public QueryResult query(ScopeQuery query) {
        return null;
    }

    public void open() {
    }

    public void removeTransaction(ScopeContext key) {
    }

    public void applyState(ScopeMember member) {
    }
}
