package unnamed;

/**
 * Stands in for the R8 holder TextContainmentRule: text's containment rule value, and Kotlin's
 * error() / kotlinx.serialization's failure steps that R8 outlined into it.
 */
public class TextContainmentRule {
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failSerialization(Object type, String message) {
        throw new kotlinx.serialization.SerializationException(message + type);
    }
}
