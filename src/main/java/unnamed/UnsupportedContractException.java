package unnamed;

/** An intermediate file written for a newer contract version than this app reads. */
public final class UnsupportedContractException extends Exception {
    public UnsupportedContractException(String message) {
        super(message);
    }
}
