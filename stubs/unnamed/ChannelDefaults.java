package unnamed;

/** Stands in for kotlinx.coroutines' Channel companion (the Channel.Factory object). */
public final class ChannelDefaults {
    public static final ChannelDefaults COMPANION = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
