package unnamed;

// Stand-in for Kotlin's Result.Failure as runCatching's inlined body builds it: holds the thrown error.
public final class ParseFailure {
    public final Throwable exception;

    public ParseFailure(Throwable exception) {
        this.exception = exception;
    }
}
