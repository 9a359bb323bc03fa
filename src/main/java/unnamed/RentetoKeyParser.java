/*
 * Parses a colon-separated key string of four or six fields into a ParsedKey that holds the
 * version, a normalized digit string, a 32-byte key and a host:port list. The checks run field by
 * field in order, so the first bad field decides which exception is thrown. The host list is built
 * only from the six-field form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RentetoKeyParser {
    public static ParsedKey parse(String s) throws InvalidKeyLengthException, InvalidDigitsException, MalformedKeyException, UnsupportedVersionException {
        List parts = KotlinStrings.split(KotlinStrings.trim(s).toString(), new String[]{":"});
        // Only four fields (renteto:version:digits:key) or six (those four plus hosts and port)
        // are accepted.
        if (parts.size() != 4) {
            if (parts.size() != 6) {
                throw MalformedKeyException.INSTANCE;
            }
        }
        boolean bl = Equality.isEqual(parts.get(0), "renteto");
        if (!bl) {
            throw MalformedKeyException.INSTANCE;
        }
        Integer version = StringMatch.toIntOrNull((String)parts.get(1));
        if (version == null) {
            throw MalformedKeyException.INSTANCE;
        }
        int n = version;
        // Any integer up to 1 passes, so 0 and negative versions are accepted too.
        if (n > 1) throw new UnsupportedVersionException(n);
        String s2 = (String)parts.get(2);
        StringBuilder builder = new StringBuilder();
        for (int i = 0, length = s2.length(); i < length; ++i) {
            char c = s2.charAt(i);
            if (CharFilter.isIgnored(c)) continue;
            builder.append(c);
        }
        // Digits are normalized in steps: characters flagged by CharFilter.isIgnored are dropped,
        // the rest are uppercased, an optional RO prefix is removed, and leading zeros are
        // stripped; for example, "ro0042" becomes "RO0042", then "0042", then "42".
        String s3 = builder.toString().toUpperCase(Locale.ROOT);
        String q0 = KotlinStrings.trimStart(StringMatch.startsWith(s3, "RO", false) ? s3.substring(2) : s3, '0');
        // An all-zero value, or one that is only the prefix, leaves an empty string and is
        // rejected.
        if (q0.length() == 0) {
            throw InvalidDigitsException.INSTANCE;
        }
        for (int i = 0; i < q0.length(); ++i) {
            if (Character.isDigit(q0.charAt(i))) continue;
            throw InvalidDigitsException.INSTANCE;
        }
        byte[] key;
        try {
            key = Base64.getDecoder().decode((String)parts.get(3));
        }
        catch (Throwable throwable) {
            key = null;
        }
        // A decoding failure and a wrong length both surface as InvalidKeyLengthException.
        if (key == null || key.length != 32) {
            throw InvalidKeyLengthException.INSTANCE;
        }
        List hosts;
        // A port that is not a number, or that falls outside 1 to 65535, yields an empty host list
        // rather than an error.
        if (parts.size() == 6) {
            Integer port = StringMatch.toIntOrNull((String)parts.get(5));
            if (port != null) {
                int portValue = port;
                if (1 <= portValue && portValue < 65536) {
                    Iterable hostNames = KotlinStrings.split((CharSequence)parts.get(4), new String[]{","});
                    ArrayList withPorts = new ArrayList<>(CollectionSizes.sizeOrDefault(hostNames, 10));
                    Iterator iterator = hostNames.iterator();
                    while (iterator.hasNext()) {
                        withPorts.add(KotlinStrings.trim((String)iterator.next()).toString() + ":" + port);
                    }
                    // Drop entries that have no host before the port
                    ArrayList filtered = new ArrayList<>();
                    int size = withPorts.size();
                    for (int i = 0; i < size; ++i) {
                        Object entry = withPorts.get(i);
                        // With port 443, the hosts ",a" give ":443" (length 4, not above 4), which
                        // is skipped, and "a:443", which is kept.
                        if (((String)entry).length() <= (":" + port).length()) continue;
                        filtered.add(entry);
                    }
                    hosts = filtered;
                } else {
                    hosts = EmptyList.INSTANCE;
                }
            } else {
                hosts = EmptyList.INSTANCE;
            }
        } else {
            hosts = EmptyList.INSTANCE;
        }
        return new ParsedKey(n, q0, key, hosts);
    }
}
