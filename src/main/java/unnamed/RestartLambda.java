/*
 * Holds the arguments for one of two appliers and replays them when combine runs. kind, set by the
 * constructor used, chooses LayoutApplier or ContentApplier. content and payload hold different
 * types per kind, and each branch casts them back. combine treats its first argument as the
 * Composer, ignores the second, and returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestartLambda extends LambdaBase implements ValueCombiner {
    public final byte kind;
    public final ScopeHolder wrapperCache;
    public final UiModifier modifier;
    public final Function1<Object, Object> onData;
    public final Object content;
    public final Object payload;
    public final Emitter emitter;
    public final int changed;

    /**
     * This constructor sets kind 1: payload holds a Builder and content holds a Slot.
     */
    public RestartLambda(ScopeHolder wrapperCache, Function1<Object, Object> onData, UiModifier modifier, Builder builder, Slot slot, Emitter emitter, int changed) {
        super(2);
        this.kind = 1;
        this.wrapperCache = wrapperCache;
        this.onData = onData;
        this.modifier = modifier;
        this.payload = builder;
        this.content = slot;
        this.emitter = emitter;
        this.changed = changed;
    }

    @Override // unnamed.ValueCombiner
    public final Object combine(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        // Any kind other than 0 takes the ContentApplier branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                Content contentValue = (Content) this.content;
                Function1<Object, Object> callback = (Function1<Object, Object>) this.payload;
                // The changed flags are ORed with 1 and passed through
                // ComposeUtils2.updateChangedFlags before the applier sees them.
                int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                // LayoutApplier takes modifier before onData, while ContentApplier takes onData
                // first; the two call orders differ.
                LayoutApplier.applyLayout(this.wrapperCache, this.modifier, this.onData, contentValue, callback, this.emitter, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                Builder builder = (Builder) this.payload;
                Slot slot = (Slot) this.content;
                int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                ContentApplier.applyContent(this.wrapperCache, this.onData, this.modifier, builder, slot, this.emitter, composer, flags);
                return unit;
            }
        }
    }

    /**
     * This constructor sets kind 0: content holds a Content and payload holds a callback function.
     */
    public RestartLambda(ScopeHolder wrapperCache, UiModifier modifier, Function1<Object, Object> onData, Content content, Function1<Object, Object> callback, Emitter emitter, int changed) {
        super(2);
        this.kind = 0;
        this.wrapperCache = wrapperCache;
        this.modifier = modifier;
        this.onData = onData;
        this.content = content;
        this.payload = callback;
        this.emitter = emitter;
        this.changed = changed;
    }
}
