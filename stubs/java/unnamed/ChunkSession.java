package unnamed;

/** Stand-in for a Compose snapshot: its id, the ids invalid in it, and its read and write observers. */
public class ChunkSession {
    public final long id;
    public final ChunkState invalid;
    public final Transformer readObserver;
    public final Transformer writeObserver;

    public ChunkSession(long id, ChunkState invalid, Transformer readObserver, Transformer writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
