package unnamed;

/** Stands in for kotlin.UShortArray (its backing short array). */
public final class ShortArrayHolder {
    public final short[] storage;

    public ShortArrayHolder(short[] storage) {
        this.storage = storage;
    }
}
