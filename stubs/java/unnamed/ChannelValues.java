package unnamed;

/** Stands in for kotlinx.coroutines' check that a drained channel value is not the closed marker. */
public final class ChannelValues {
    private ChannelValues() {
    }

    public static void check(Object value) {
        if (value instanceof ChannelClosed) throw new IllegalStateException("Channel was closed");
    }
}
