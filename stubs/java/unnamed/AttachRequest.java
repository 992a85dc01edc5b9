package unnamed;

/** Stand-in for the request handed to an attach call under this name: the key being attached. */
public final class AttachRequest {
    public final String key;

    public AttachRequest(String key) {
        this.key = key;
    }
}
