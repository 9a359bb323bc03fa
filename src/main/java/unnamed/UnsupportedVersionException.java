package unnamed;

/** A pairing code written for a newer version than this app reads. */
public final class UnsupportedVersionException extends Exception {
    public final int version;

    public UnsupportedVersionException(int version) {
        super("Codul are versiunea " + version + ", aplicația înțelege până la 1.");
        this.version = version;
    }
}
