package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializer that exposes the serializers of its children.
 */
public interface ChildSerializersProvider extends KSerializer {
    KSerializer[] childSerializers();

    /**
     * Default: no type parameters, so an empty array is returned.
     */
    default KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
