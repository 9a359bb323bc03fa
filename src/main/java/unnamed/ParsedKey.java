package unnamed;

import java.util.List;

/**
 * What a pairing code carries: its version, the company's fiscal code (normalized), the 32-byte
 * file key and the computer's addresses as host:port.
 */
public final class ParsedKey {
    public final int version;
    public final String code;
    public final byte[] payload;
    public final List addresses;

    public ParsedKey(int version, String code, byte[] payload, List addresses) {
        this.version = version;
        this.code = code;
        this.payload = payload;
        this.addresses = addresses;
    }
}
