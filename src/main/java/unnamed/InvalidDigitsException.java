package unnamed;

/** The fiscal code field of a pairing code is empty or holds more than digits. */
public final class InvalidDigitsException extends Exception {
    public static final InvalidDigitsException INSTANCE = new InvalidDigitsException();

    private InvalidDigitsException() {
        super("Codul fiscal din cod nu este valid.");
    }
}
