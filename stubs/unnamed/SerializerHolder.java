package unnamed;

import kotlinx.serialization.KSerializer;


/** Stands in for the lazy serializer holder of kotlinx.serialization's wrapped descriptor. */
public final class SerializerHolder {
    public final KSerializer serializer;

    public SerializerHolder(KSerializer serializer) {
        this.serializer = serializer;
    }
}
