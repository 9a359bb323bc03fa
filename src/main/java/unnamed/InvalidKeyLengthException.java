package unnamed;

/** The key field of a pairing code is not Base64 of exactly 32 bytes. */
public final class InvalidKeyLengthException extends Exception {
    public static final InvalidKeyLengthException INSTANCE = new InvalidKeyLengthException();

    private InvalidKeyLengthException() {
        super("Cheia din cod nu are 32 de octeți.");
    }
}
