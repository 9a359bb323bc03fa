package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's fake-child properties block for an action (kind 29): it puts the action into the child's config. */
public final class PropertyAction implements Function1<Object, Object> {
    public final ActionDescriptor action;
    public final byte kind;

    public PropertyAction(ActionDescriptor action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfiguration) config).props.set(SemanticsActions.ActionLabel, action);
        return kotlin.Unit.INSTANCE;
    }
}
