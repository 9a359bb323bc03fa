package unnamed;

/** The file's envelope has a version newer than this app reads: a newer connector wrote it. */
public final class NewerConnectorException extends Exception {
    public NewerConnectorException(int version) {
        super("Versiunea plicului " + version);
    }
}
