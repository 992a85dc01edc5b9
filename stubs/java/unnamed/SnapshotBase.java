// Stands in for the Compose runtime's Snapshot: its id and the ids it must not see (invalid).
package unnamed;

public abstract class SnapshotBase {
    public long id;
    public ChunkState invalid;

    public SnapshotBase(long id, ChunkState invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public ChunkState getInvalid() {
        return invalid;
    }

    public void setInvalid(ChunkState invalid) {
        this.invalid = invalid;
    }
}
