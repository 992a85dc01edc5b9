package unnamed;

/**
 * Stands in for small library objects R8 merged under this name, told apart by kind (data
 * transport's clocks, the saved-state registry's provider, a shared iterator helper); callers only
 * build and hold them.
 */
public final class EventCodec {
    public static EventCodec instance;
    public final byte kind;

    public EventCodec(byte kind) {
        this.kind = kind;
    }
}
