package unnamed;

/** The link states without data of their own: EMPTY while no computer is paired. */
public final class PlaybackStates {
    public static final PlaybackState EMPTY = new PlaybackState() {
        @Override
        public String toString() {
            return "NotPaired";
        }
    };

    private PlaybackStates() {
    }
}
