package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Kotlin's == (Intrinsics.areEqual) and kotlinx's Channel(). */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Errors.areEqual(first, second);
    }

    /** Channel(capacity) from kotlinx under the merged name; the other arguments are its defaults. */
    public static MessageSink createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new MessageSink(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
