/*
 * Builds the chips inside the list scope that transform receives. The chips are created lazily,
 * one per index of options. Each chip's click runs the haptics first, then onSelect, and returns
 * whatever onSelect returns. The constructor fixes all fields, so a new instance is needed
 * whenever the options or the selection change.
 */
package unnamed;

import dev.kestrel.proto.AppCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The category chips' row content (kind 2): one chip per option ("All" for null, then the
 * categories), the selected one filled; a tap ticks the haptics (a segment tick) and picks the option.
 */
public final class LazyRowContent implements ClickHandler {
    public final List options;
    public final AppCategory selected;
    public final EventNotifier haptics;
    public final ClickHandler onSelect;
    public final byte kind;

    public LazyRowContent(List options, AppCategory selected, EventNotifier haptics, ClickHandler onSelect, byte kind) {
        this.options = options;
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The content lambda receives the item index boxed as an Object, which is why it is cast
        // to Integer before looking up the option.
        scope.items(options.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
            AppCategory option = (AppCategory) options.get((Integer) index);
            String label = option == null ? "All" : PcAppUi.categoryLabel(option);
            // The click handler captures this item's option, so each chip reports its own
            // category, or null for All.
            Callback2 onClick = new Callback2() {
                @Override
                public Object invoke() {
                    haptics.perform(26);
                    return onSelect.transform(option);
                }
            };
            // Selection is tested with ==, so a null selected marks the All chip, and a category
            // marks only the chip holding that same constant.
            Material.Chip(option == selected, onClick, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Texts.Text(label, null, 0L, null, (Composer) c2);
                return Unit.INSTANCE;
            }, null, true, null, null, null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
