package unnamed;

/**
 * The state of the link to the active computer, as the app shows it: not paired, waiting to
 * connect again ({@link WaitingState}) or connected ({@link PlaybackIdle}).
 */
public interface PlaybackState {
}
