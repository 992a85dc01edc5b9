package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelResult.Failed under this name: what a receive gets when nothing waits. */
public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
