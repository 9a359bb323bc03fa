package unnamed;

/** Stands in for kotlinx.serialization.json's AbstractJsonLexer (its fail helpers and position). */
public class FrameTime {
    public int position;

    public void fail(int position, String message, String hint) {
        throw new JsonException(message + " at " + position + (hint.isEmpty() ? "" : "\n" + hint));
    }

    public static void failWithHint(FrameTime reader, String message, int position, String hint, int mask) {
        reader.fail(reader.position, message, hint);
    }
}
