package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.CountKind;
import unnamed.JsonFactory;
import unnamed.JsonFormat;
import unnamed.TextCharsets;
import unnamed.TextFormat;
import unnamed.UnsupportedContractException;

/** Citește fișierele intermediare și verifică versiunea de contract. */
public abstract class IntermediarCodec {
    public static final JsonFormat json = JsonFactory.create(new CountKind((byte) 6));

    public static FisierIntermediar parseIntermediar(byte[] jsonBytes) {
        try {
            KSerializer serializer = FisierIntermediar.Companion.serializer();
            // The bytes are always decoded as UTF-8 before parsing.
            FisierIntermediar fisier = (FisierIntermediar) json.decodeFromString(new String(jsonBytes, TextCharsets.UTF_8), serializer);
            int i = fisier.versiuneContract;
            // Any version up to 1 is accepted, 0 and negative values included. A version of 2 or
            // more throws UnsupportedContractException.
            if (i <= 1) {
                return fisier;
            }
            throw new UnsupportedContractException(TextFormat.wrapInt(i, "Fișierul are versiunea de contract ", ", aplicația înțelege până la 1"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rearuncă excepția neschimbată, chiar dacă este verificată.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
