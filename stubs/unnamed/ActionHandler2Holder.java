package unnamed;

/** Stand-in for the holder whose action tag 9 of BackgroundTaskContinuation runs (an R8-merged lambda field). */
public class ActionHandler2Holder {
    public Object action;
}
