package unnamed;

/** The file does not open with the company's paired key (or was changed since it was written). */
public final class ImportLockedException extends Exception {
    public ImportLockedException(Throwable cause) {
        super(cause);
    }
}
