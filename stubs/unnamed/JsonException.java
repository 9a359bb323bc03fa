package unnamed;

/** Stands in for kotlinx.serialization.json's JsonException (internal there). */
public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
