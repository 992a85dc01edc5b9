package unnamed;

/** Stand-in for an animated offset read lazily (kind 0): the lane's current value each time it is asked for. */
public final class OffsetSupplier implements Supplier {
    public final Lane lane;
    public final byte kind;

    public OffsetSupplier(Lane lane, byte kind) {
        this.lane = lane;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return lane.value.getValue();
    }
}
