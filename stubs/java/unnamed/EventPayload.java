package unnamed;

/** Stands in for datatransport's EncodedPayload: the bytes of an event and their encoding. */
public final class EventPayload {
    public final String encoding;
    public final byte[] bytes;

    public EventPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
