package unnamed;

/** A media state kept in a ScreenMediaModel's refresh frame (SuspendContinuation) and told apart by type among events. */
public interface MediaState {
}
