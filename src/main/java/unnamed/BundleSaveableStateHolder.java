/*
 * Holds per-key saved state for composable content and binds each key to a restorable source while
 * that content is composed. onBind reads the saved map for a key once per slot and wraps it, with
 * the shared type checker, in a MapSource inside a SourceHolder. It then provides that holder to
 * the content through two spec entries and runs an EffectContent tied to the same holder. stateMap
 * is shared: onBind reads from it, and onRemove deletes a key's entry unless valueStore still
 * finds that key.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BundleSaveableStateHolder implements SavedStateHolder {
    /**
     * Built once at class load from a SaveAction and a RestoreAction, so it does not depend on any
     * instance.
     */
    public static final SaverConfig saverConfig;
    /**
     * Saved states supplied by the caller, looked up with the same keys that onBind receives; each
     * value is cast to a Map of saved values.
     */
    public final Map stateMap;
    public final ReadOnlySet valueStore;
    public StateListener listener;
    /**
     * Constructed with this holder; it vets keys in onBind and is also handed to every MapSource
     * created there.
     */
    public final TypeChecker typeChecker;

    static {
        SaveAction saveAction = new SaveAction((byte) 4);
        RestoreAction restoreAction = new RestoreAction((byte) 13);
        saverConfig = new SaverConfig(saveAction, restoreAction, (byte) 20);
    }

    public BundleSaveableStateHolder(Map savedStates) {
        this.stateMap = savedStates;
        long[] emptyLongs = ArrayDefaults.EMPTY_LONGS;
        this.valueStore = new ReadOnlySet();
        this.typeChecker = new TypeChecker(this, (byte) 25);
    }

    @Override
    public final void onBind(Object key, Function3<Object, Object, Object, Object> content, GroupComposer composer, int changed) {
        composer.startRestartGroup(533563200);
        int dirty;
        // Each of the three inputs (key, content, this) gets a changed or unchanged bit. The bit
        // comes from the caller's mask when its bits are already set, and otherwise from
        // composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // When the combined bits show that no input changed, the composer may skip the whole body.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            composer.trackValue(key);
            Object remembered = composer.nextSlot();
            SlotMarker empty = ComposerEmpty.EMPTY;
            // On the first binding for this slot, the holder is built and stored, so later
            // recompositions reuse the same source instead of reading stateMap again.
            if (remembered == empty) {
                TypeChecker checker = this.typeChecker;
                // A key that the type checker rejects is reported through ErrorReporter, and the
                // binding stops here.
                if (!((Boolean) checker.isSupported(key)).booleanValue()) {
                    ErrorReporter.reportUnsupported(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                Map savedState = (Map) this.stateMap.get(key);
                TimingSpec listSpec = SaverSpecs.LIST;
                MapSource source = new MapSource(savedState, checker);
                SourceHolder created = new SourceHolder(source);
                composer.updateValue(created);
                remembered = created;
            }
            SourceHolder holder = (SourceHolder) remembered;
            SpecEntry[] entries = new SpecEntry[]{SaverSpecs.LIST.provides(holder), DefaultSpecs.STANDARD.provides(holder)};
            CollectionArrays.provideValues(entries, content, composer, (dirty & 112) | 8);
            // The effect is rebuilt whenever this holder, the key or the source holder changed, so
            // it always refers to the current ones.
            boolean modified = composer.changed(this) | composer.changed(key) | composer.changed(holder);
            Object effect = composer.nextSlot();
            if (modified || effect == empty) {
                effect = new EffectContent(this, key, holder, (byte) 19);
                composer.updateValue(effect);
            }
            BaseHost.runEffect(UnitValue.INSTANCE, (Function1<Object, Object>) effect, composer);
            // Reuse mode ends once the composer reaches the group it was reusing.
            if (composer.reusing) {
                if (composer.currentGroup.key == composer.reuseGroup) {
                    composer.reuseGroup = -1;
                    composer.reusing = false;
                }
            }
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope gets a block that captures this, key, content and the original changed
        // mask, so the binding can run again.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(this, key, content, changed, (byte) 12);
        }
    }

    @Override
    public final void onRemove(Object key) {
        // Saved state is dropped only when valueStore finds no entry for the key; otherwise it is
        // kept.
        if (this.valueStore.find(key) == null) {
            this.stateMap.remove(key);
        }
    }
}
