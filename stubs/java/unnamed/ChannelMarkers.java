package unnamed;

/** Stand-in for kotlinx.coroutines' channel symbols under this name: the "no element" marker. */
public final class ChannelMarkers {
    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private ChannelMarkers() {
    }
}
