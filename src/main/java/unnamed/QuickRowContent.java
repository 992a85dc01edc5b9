package unnamed;

import dev.kestrel.proto.CatalogApp;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the Apps search list: the quick row, the top apps side by side. A tile shows
 * whether its app runs (runningIds) and is pinned (pinnedIds); a tap opens the app (onSelect), a
 * long press its details (onOpen).
 */
public final class QuickRowContent implements Function3<Object, Object, Object, Object> {
    public final List apps;
    public final Set runningIds;
    public final StateRef pinnedIds;
    public final ClickHandler onSelect;
    public final ClickHandler onOpen;

    public QuickRowContent(List apps, Set runningIds, StateRef pinnedIds, ClickHandler onSelect, ClickHandler onOpen) {
        this.apps = apps;
        this.runningIds = runningIds;
        this.pinnedIds = pinnedIds;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Set pinned = (Set) pinnedIds.getValue();
        LazyLayouts.LazyList(false, null, null, null, new LinearArrangement(8f, LinearArrangement.START), null,
                (ClickHandler) list -> {
                    ((LazyListScope) list).items(apps.size(), (ClickHandler) i -> ((CatalogApp) apps.get((Integer) i)).getId(), null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                                CatalogApp app = (CatalogApp) apps.get((Integer) i);
                                PcAppUi.AppCardItem(app, runningIds.contains(app.getId()), pinned.contains(app.getId()),
                                        Callback2.of(() -> onSelect.transform(app)), Callback2.of(() -> onOpen.transform(app)), EmptyModifier.INSTANCE, (Composer) c, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
