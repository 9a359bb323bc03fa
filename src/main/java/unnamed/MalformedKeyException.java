package unnamed;

/** The scanned text is not a renteto:<ver>:<cui>:<key>[:<hosts>:<port>] code. */
public final class MalformedKeyException extends Exception {
    public static final MalformedKeyException INSTANCE = new MalformedKeyException();

    private MalformedKeyException() {
        super("Codul nu este un cod RenteTo.");
    }
}
