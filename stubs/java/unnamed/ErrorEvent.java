package unnamed;

/** Stands in for the camera state type a successful camera request carries and a close request reads; no members are called. */
public interface ErrorEvent {
}
