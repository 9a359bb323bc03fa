package unnamed;

/** Stand-in for the holder whose action (an ImportAction) tag 9 of BackgroundTaskContinuation runs (an R8-merged lambda field). */
public class ImportActionHolder {
    public Object action;
}
