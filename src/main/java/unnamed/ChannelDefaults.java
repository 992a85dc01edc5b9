/*
 * Holds the default channel buffer size, read once when the class loads.
 */
package unnamed;

public final class ChannelDefaults {

    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER;


    static {
        // Reads kotlinx.coroutines.channels.defaultBuffer with default 64 and bounds 1 and
        // 2147483646.
        DEFAULT_BUFFER = (int) UiUtils.systemProp(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
    }
}
