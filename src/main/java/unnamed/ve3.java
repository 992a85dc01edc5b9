package unnamed;

/** An input mode tile's action (tags 0 Screen, 1 Trackpad, 2 Keyboard): an available mode is selected by its tag, an unavailable one calls onUnavailable. */
public final class ve3 implements wg1 {
    private final boolean available;
    private final yg1 onSelect;
    private final wg1 onUnavailable;
    private final byte tag;

    public ve3(boolean available, yg1 onSelect, wg1 onUnavailable, byte tag) {
        this.available = available;
        this.onSelect = onSelect;
        this.onUnavailable = onUnavailable;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return available ? onSelect.g((int) tag) : onUnavailable.a();
    }
}
