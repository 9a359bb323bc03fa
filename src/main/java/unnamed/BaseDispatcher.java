/*
 * A dispatcher is also a context element, so it can be looked up and removed from an execution
 * context. get and minusKey match either the fixed key LayoutSpec.kind11 itself, or a SubKey that
 * is the element's own key or has it as base key and whose safeCast accepts this dispatcher. Work
 * is sent to SharedPool unless dispatch is overridden, and dispatchYield follows any such
 * override.
 */
package unnamed;

/**
 * Base class of the dispatchers: a context element under {@link #KEY}, which hands work to the
 * shared pool unless a subclass dispatches it itself.
 */
public abstract class BaseDispatcher extends KeyedElement implements ContextElement {
    public static final SubKey KEY = new SubKey(LayoutSpec.kind11, new KeyLambda((byte) 8));

    public BaseDispatcher() {super(LayoutSpec.kind11);}

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        ExecutionContext context = this;
        // getClass() makes a null key throw NullPointerException before any matching.
        key.getClass();
        if (key instanceof SubKey) {
            SubKey subKey = (SubKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != subKey && subKey.baseKey != ownKey) {
                return this;
            }
            // A SubKey that does not accept this dispatcher leaves the context unchanged; only a
            // match removes it, which yields EmptyContext since this is a single element.
            if ((ContextElement) subKey.safeCast.invoke(this) == null) {
                return context;
            }
        } else if (LayoutSpec.kind11 != key) {
            return context;
        }
        context = EmptyContext.INSTANCE;
        return context;
    }

    public void dispatch(ExecutionContext context, Runnable runnable) {
        SharedPool.INSTANCE.dispatch(context, runnable);
    }

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded(ExecutionContext context) {
        // False only for DirectDispatcher instances; every other dispatcher asks to be dispatched.
        return !(this instanceof DirectDispatcher);
    }

    public BaseDispatcher limitedParallelism(int i) {
        // Rejects non-positive limits before the BoundedDispatcher wrapper is built around this
        // dispatcher.
        ComposeHelpers.requirePositive(i);
        return new BoundedDispatcher(this, i);
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(this)).toString();
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        if (key instanceof SubKey) {
            SubKey subKey = (SubKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != subKey && subKey.baseKey != ownKey) {
                return null;
            }
            ContextElement element = (ContextElement) subKey.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (LayoutSpec.kind11 == key) {
            return this;
        }
        return null;
    }

}
