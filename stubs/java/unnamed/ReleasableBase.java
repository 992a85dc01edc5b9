package unnamed;

/** Stands in for a releasable holder's base class: release drops what it holds. */
public abstract class ReleasableBase {
    public abstract void release();
}
