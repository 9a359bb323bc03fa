package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A serializer that exposes the serializers of its children.
 */
public interface ChildSerializersProvider extends GeneratedSerializer {
    KSerializer[] childSerializers();

    /**
     * Default: no type parameters, so an empty array is returned.
     */
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
