package unnamed;

import dev.kestrel.proto.CatalogApp;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the Apps search list for one entry by index (kind 0): the catalog app as a grid
 * tile, marked running (runningIds) and pinned (pinnedIds); a tap opens it (onSelect), a long press
 * its details (onOpen).
 */
public final class SectionContent implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Set runningIds;
    public final ClickHandler onSelect;
    public final ClickHandler onOpen;
    public final StateRef pinnedIds;
    public final byte kind;

    public SectionContent(List entries, Set runningIds, ClickHandler onSelect, ClickHandler onOpen, StateRef pinnedIds, byte kind) {
        this.entries = entries;
        this.runningIds = runningIds;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.pinnedIds = pinnedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        CatalogApp app = (CatalogApp) entries.get((Integer) index);
        Callback2 open = Callback2.of(() -> onSelect.transform(app));
        Callback2 details = Callback2.of(() -> onOpen.transform(app));
        PcAppUi.AppCardItem(app, runningIds.contains(app.getId()), ((Set) pinnedIds.getValue()).contains(app.getId()), open, details,
                EmptyModifier.INSTANCE, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
