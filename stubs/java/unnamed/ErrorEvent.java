package unnamed;

/** Stands in for the camera state type a successful camera request carries and a close request reads, and a camera state event's error. */
public interface ErrorEvent {
    /** The camera error it carries, null when there is none. */
    ErrorInfo getError();
}
