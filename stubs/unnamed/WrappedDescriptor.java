package unnamed;

/** Stands in for kotlinx.serialization's WrappedSerialDescriptor (name over a serializer's descriptor). */
public final class WrappedDescriptor {
    public final String name;
    public final SerializerHolder holder;

    public WrappedDescriptor(String name, SerializerHolder holder) {
        this.name = name;
        this.holder = holder;
    }
}
