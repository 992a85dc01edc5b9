package unnamed;

/** A tap on a category chip of the Apps page: a segment tick, then the chip's category (null for All) is picked. */
public final class ChipClickAction implements Supplier {
    public final boolean selected;
    public final EventNotifier haptics;
    public final Transformer onSelect;
    public final dev.kestrel.proto.AppCategory category;

    public ChipClickAction(boolean selected, EventNotifier haptics, Transformer onSelect, dev.kestrel.proto.AppCategory category) {
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object get() {
        haptics.perform(26);
        return onSelect.transform(category);
    }
}
