package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for a lazily held kotlinx.serialization serializer (the model companion's cached serializers). */
public final class SerialWrapper {
    public final KSerializer serializer;

    public SerialWrapper(KSerializer serializer) {
        this.serializer = serializer;
    }
}
