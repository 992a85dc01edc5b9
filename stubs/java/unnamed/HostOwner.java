package unnamed;

/** Stand-in for Compose UI's focus owner under this name: it moves focus to the requester it is given. */
public interface HostOwner {
    Object request(FocusHost host, Object direction);
}
