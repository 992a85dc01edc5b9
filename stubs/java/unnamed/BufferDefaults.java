package unnamed;

/**
 * Stand-in for kotlinx.coroutines.channels' default buffer capacity under the name BufferDefaults:
 * the system property kotlinx reads, 64 when unset.
 */
public final class BufferDefaults {
    public static final int size = Math.max(1, Math.min(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64), Integer.MAX_VALUE - 1));

    private BufferDefaults() {
    }
}
