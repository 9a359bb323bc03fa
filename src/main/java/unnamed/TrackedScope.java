/*
 * Scope wrapper that forwards most work to the scope held by its owner context and keeps some
 * state of its own. That state is the read-only and writable flags, a creation value reported as
 * the source selector, a lazily held state, a map of transaction keys, and an optional holder of
 * subscription sets. open and close change the owner's depth counter, so calls must be paired.
 * Transactions added here are recorded in entries. removeTransaction strips the key from every
 * registered subscription set, and consume does the same for all recorded keys before clearing
 * entries.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class TrackedScope extends ScopeBase {
    /**
     * Created on the first addSubscription call; while it is null, removeTransaction and consume
     * skip the set walk.
     */
    public HashSet subscriptions;
    public final ScopeContext owner;
    public final long createdAt;
    public final boolean readOnly;
    public final boolean writable;
    public final EntryMap entries;
    public final LazyValue lazyState;

    public TrackedScope(ScopeContext owner, long createdAt, boolean readOnly, boolean writable, ScopeOptions scopeOptions) {
        this.owner = owner;
        this.createdAt = createdAt;
        this.readOnly = readOnly;
        this.writable = writable;
        EntryMap emptyEntries = EntryMaps.EMPTY;
        this.entries = new EntryMap();
        ScopeState initialState = ScopeState.INITIAL;
        ValuePolicy policy = ValuePolicy.DEFAULT;
        // getSnapshot returns whatever lazyState yields; it is built from ScopeState.INITIAL and
        // the default policy.
        this.lazyState = new LazyValue(initialState, policy);
    }

    @Override
    public final void addElement(ScopeMember member, ValueCombiner combiner) {
        this.owner.scope.addElement(member, combiner);
    }

    @Override
    public final EntryMap addSubScope(ScopeMember member, ScopeKey scopeKey, ValueCombiner block) {
        return this.owner.scope.addSubScope(member, scopeKey, block);
    }

    @Override
    public final void close() {
        // Decrements the owner's depth and must be paired with open, which increments it.
        this.owner.depth--;
    }

    @Override
    public final boolean isClosed() {
        return this.owner.scope.isClosed();
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final boolean isWritable() {
        return this.writable;
    }

    @Override
    public final long getSourceSelector() {
        return this.createdAt;
    }

    @Override
    public final ScopeRoot getContext() {
        return this.owner.root;
    }

    @Override
    public final ScopeState getSnapshot() {
        return (ScopeState) this.lazyState.getValue();
    }

    @Override
    public final Path getDiagnostics() {
        return this.owner.scope.getDiagnostics();
    }

    @Override
    public final boolean isDisposed() {
        return this.owner.scope.isDisposed();
    }

    @Override
    public final void addComponentState(ScopeMember member) {
        ScopeContext scopeContext = this.owner;
        ScopeBase scopeBase = scopeContext.scope;
        // The owner's root is added to the owner's scope before the member.
        scopeBase.addComponentState(scopeContext.root);
        scopeBase.addComponentState(member);
    }

    @Override
    public final SubscriptionHandle subscribe(CoroutineScope listener) {
        return this.owner.scope.subscribe(listener);
    }

    @Override
    public final EntryMap resolveTarget(ScopeMember member, ScopeKey scopeKey, EntryMap target) {
        return this.owner.scope.resolveTarget(member, scopeKey, target);
    }

    @Override
    public final void addSubscription(Set set) {
        // Sets that are equal by content are stored once, because the holder is a HashSet.
        HashSet hashSet = this.subscriptions;
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.subscriptions = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void addTransaction(ScopeContext key) {
        this.entries.put(key);
    }

    @Override
    public final void applyChanges(ScopeSnapshotUpdate scopeSnapshotUpdate) {
        this.owner.scope.applyChanges(scopeSnapshotUpdate);
    }

    @Override
    public final void combineState(ScopeMember member) {
        this.owner.scope.combineState(member);
    }

    @Override
    public final QueryResult query(ScopeQuery scopeQuery) {
        return this.owner.scope.query(scopeQuery);
    }

    @Override
    public final void open() {
        this.owner.depth++;
    }

    @Override
    public final void removeTransaction(ScopeContext key) {
        HashSet hashSet = this.subscriptions;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                key.getClass();
                // Each registered set drops the value of key.key(); the entry itself is removed
                // from entries afterwards.
                set.remove(key.key());
            }
        }
        if (key != null) {
            this.entries.remove(key);
        }
    }

    @Override
    public final void applyState(ScopeMember member) {
        this.owner.scope.applyState(member);
    }

    public final void consume() {
        EntryMap entryMap = this.entries;
        // Nothing happens when entries is empty; otherwise entries is cleared whether or not any
        // subscription sets exist.
        if (entryMap.hasEntries()) {
            HashSet hashSet = this.subscriptions;
            if (hashSet != null) {
                // Reads the map's storage directly: keys holds the slots, and each long in
                // controls packs eight one-byte slot markers, so slot s of group g is keys[g * 8 +
                // s].
                Object[] keys = entryMap.keys;
                long[] controls = entryMap.controls;
                int last = controls.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long control = controls[group];
                        // Each control byte below 0x80 marks an occupied slot of the group.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for groups before last and 7 when group equals last; for
                            // example, with last 3 and group 1, ~(1 - 3) >>> 31 is 0, and with
                            // group 3, ~0 >>> 31 is 1.
                            int slots = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Tests the lowest byte, then shifts right by 8 so each slot's
                                // marker is checked in turn.
                                if ((0xffL & control) < 128L) {
                                    ScopeContext context = (ScopeContext) keys[(group << 3) + slot];
                                    for (Set set : (HashSet<Set>) hashSet) {
                                        set.remove(context.key());
                                    }
                                }
                                control >>= 8;
                            }
                            // Stops after scanning the shorter final group.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also stops at the last group when that group was skipped as empty.
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
            }
            entryMap.clear();
        }
    }
}
