package unnamed;

/** Stand-in for Kotlin's ResultKt.throwOnFailure under R8's holder name. */
public class CursorColumns {
    public static void throwIfError(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
