package unnamed;

/**
 * The link is up: {@link #label} names the connected computer, and screens show it in place of
 * "Connecting".
 */
public final class PlaybackIdle implements PlaybackState {
    public final String label;

    public PlaybackIdle(String label) {
        label.getClass();
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackIdle && label.equals(((PlaybackIdle) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "Connected(label=" + label + ")";
    }
}
