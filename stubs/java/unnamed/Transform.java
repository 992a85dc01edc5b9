package unnamed;

/**
 * Stands in for small library objects R8 merged under this name, told apart by kind (kind 14:
 * camera-pipe's component of its config); callers only build and hold them.
 */
public final class Transform {
    public final Object target;
    public final byte kind;

    public Transform(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
