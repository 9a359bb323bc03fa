package unnamed;

/** Stands in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (the library's default buffer, 64). */
public final class ChannelCapacity {
    public static final int DEFAULT_BUFFER = 64;

    private ChannelCapacity() {
    }
}
