package unnamed;

import dev.kestrel.proto.CatalogApp;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Apps page's list inside its pull-to-refresh box: the search field, the category chips, the
 * open windows grouped by app ("Open now"), the pinned apps, then the top apps (all the matches
 * while a query or category filters them) in rows of four. A tap on a window switches to it, a tap
 * on an app opens it on the computer; a long press on either opens the details sheet.
 */
public final class AppListBody implements Function3<Object, Object, Object, Object> {
    private static final int PER_ROW = 4;

    public final CategoryState state;
    public final ClickHandler handleAction;
    public final ClickHandler handleSelect;
    public final EventNotifier haptics;
    public final StateRef searchQuery;
    public final StateRef uiState;
    public final StateRef pinnedIds;
    public final StateRef selectedCategory;
    public final StateRef refreshing;
    public final List topApps;
    public final Set runningAppIds;

    public AppListBody(CategoryState state, ClickHandler handleAction, ClickHandler handleSelect, EventNotifier haptics,
            StateRef searchQuery, StateRef uiState, StateRef pinnedIds, StateRef selectedCategory, StateRef refreshing,
            List topApps, Set runningAppIds) {
        this.state = state;
        this.handleAction = handleAction;
        this.handleSelect = handleSelect;
        this.haptics = haptics;
        this.searchQuery = searchQuery;
        this.uiState = uiState;
        this.pinnedIds = pinnedIds;
        this.selectedCategory = selectedCategory;
        this.refreshing = refreshing;
        this.topApps = topApps;
        this.runningAppIds = runningAppIds;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppListState list = (AppListState) uiState.getValue();
        CatalogResult result = list instanceof CatalogResult ? (CatalogResult) list : null;
        boolean filtering = result != null && result.filtering;
        Map counts = result != null ? result.categoryCounts : Collections.emptyMap();
        Modifier column = ModifierElement.padding(ModifierElement.fill(EmptyModifier.INSTANCE, true, true, 1f), 16f, 8f, 16f, 16f);
        Controls.Column(column, new LinearArrangement(12f, LinearArrangement.START), null, (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
            Composer inner = (Composer) c;
            PcAppUi.SearchBar((String) searchQuery.getValue(), query -> {
                state.setQuery((String) query);
                return Unit.INSTANCE;
            }, new Callback2() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            }, inner, 0);
            PcAppUi.CategoryFilterRow((dev.kestrel.proto.AppCategory) selectedCategory.getValue(), counts, category -> {
                state.setCategory((dev.kestrel.proto.AppCategory) category);
                return Unit.INSTANCE;
            }, inner, 0);
            inner.startReplaceGroup(list.runningItems.isEmpty() ? 1 : 2);
            if (!list.runningItems.isEmpty()) {
                PcAppUi.LabeledValue("Open now", null, String.valueOf(list.runningItems.size()), inner, 0, 0);
                Controls.Row(null, new LinearArrangement(8f, LinearArrangement.START), null, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                    for (Object entry : list.runningItems) {
                        ListItem item = (ListItem) entry;
                        ((Composer) c2).startReplaceGroup(item.key.hashCode());
                        PcAppUi.WindowItemRow(item, call(() -> state.switchTo(item)), call(() -> handleSelect.transform(item)),
                                EmptyModifier.INSTANCE, (Composer) c2, 0);
                        ((Composer) c2).endGroup();
                    }
                    return Unit.INSTANCE;
                }, inner);
            }
            inner.endGroup();
            List pinned = result != null ? result.pinned : Collections.emptyList();
            inner.startReplaceGroup(pinned.isEmpty() ? 3 : 4);
            if (!pinned.isEmpty()) {
                PcAppUi.LabeledValue("Pinned", null, null, inner, 0, 4);
                appRows(pinned, true, inner);
            }
            inner.endGroup();
            List apps = filtering ? list.catalogApps : topApps;
            PcAppUi.LabeledValue(filtering ? "Results" : "Apps", null, apps.isEmpty() ? null : String.valueOf(apps.size()), inner, 0, 0);
            inner.startReplaceGroup(apps.isEmpty() ? 5 : 6);
            if (apps.isEmpty()) {
                Texts.Text(filtering ? "No apps match." : result != null && result.hasCatalog ? "No apps yet." : "Loading the computer's apps\u2026",
                        null, ColorPalette.textMuted, null, inner);
            } else {
                appRows(apps, false, inner);
            }
            inner.endGroup();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    // The apps as tiles in rows of four; tiles show whether the app runs and is pinned.
    private void appRows(List apps, boolean pinnedRow, Composer composer) {
        Set pinned = (Set) pinnedIds.getValue();
        for (int start = 0; start < apps.size(); start += PER_ROW) {
            List rowApps = apps.subList(start, Math.min(apps.size(), start + PER_ROW));
            composer.startReplaceGroup(start);
            Controls.Row(ModifierElement.fill(EmptyModifier.INSTANCE, true, false, 1f), null, null,
                    (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                        for (Object entry : rowApps) {
                            CatalogApp app = (CatalogApp) entry;
                            ((Composer) c).startReplaceGroup(app.getId().hashCode());
                            Callback2 open = call(() -> handleAction.transform(app));
                            Callback2 select = call(() -> handleSelect.transform(app));
                            boolean running = runningAppIds.contains(app.getId());
                            if (pinnedRow) {
                                PcAppUi.AppCardMenu(app, running, true, open, select, EmptyModifier.INSTANCE, (Composer) c, 0);
                            } else {
                                PcAppUi.AppCardItem(app, running, pinned.contains(app.getId()), open, select,
                                        new WeightModifier(1.0F, true), (Composer) c, 0);
                            }
                            ((Composer) c).endGroup();
                        }
                        return Unit.INSTANCE;
                    }, composer);
            composer.endGroup();
        }
    }

    private static Callback2 call(Runnable action) {
        return new Callback2() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }
}
