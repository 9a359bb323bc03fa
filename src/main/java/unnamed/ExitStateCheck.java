package unnamed;

// True when both phases are PostExit and the scope's state is not active.
public final class ExitStateCheck extends LambdaBase implements ValueCombiner {
    public final EnterExitScope scope;

    public ExitStateCheck(EnterExitScope scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        VisibilityPhase from = (VisibilityPhase) obj;
        VisibilityPhase to = (VisibilityPhase) obj2;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        // Both phases must be PostExit, and the scope's state is read at the moment of the call,
        // not captured.
        return Boolean.valueOf(from == postExit && to == postExit && !this.scope.state.active);
    }
}
