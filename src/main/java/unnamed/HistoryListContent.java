/*
 * Draws the History page's list of entries. When the shown list is empty and nothing is loading,
 * it draws an empty-state message. Otherwise it draws a lazy column on the scroll anchor that
 * HistoryScreen remembers, with each row laid out by entryRow. Each row has a headline, a source
 * and device line, an optional supporting line and an optional "Failed" mark.
 */
package unnamed;

import dev.kestrel.proto.HistoryEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The History page's list inside its pull-to-refresh box (kind 0): the shown entries, newest
 * first, each with its action, what was said or its detail, where it came from and whether it
 * failed; a message when there are none and nothing is loading.
 */
public final class HistoryListContent implements Function3<Object, Object, Object, Object> {
    public final ScrollAnchor listState;
    public final MutableStateValue contentState;
    public final StateValue loading;
    public final byte kind;

    public HistoryListContent(ScrollAnchor listState, MutableStateValue contentState, StateValue loading, byte kind) {
        this.listState = listState;
        this.contentState = contentState;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<HistoryEntry> entries = (List<HistoryEntry>) this.contentState.getValue();
        // An empty list that is still loading takes the list branch with zero items, so the empty
        // message never shows during the first load.
        if (entries.isEmpty() && !(Boolean) this.loading.getValue()) {
            // Group keys 1 and 2 tell the composer which branch ran, so slots from the empty state
            // are not reused for the list.
            c.startReplaceGroup(1);
            UiHelpers.EmptyState(NamedIcons.get("Rounded.History"), "No history yet", "Commands you give your PC show up here.", Sizing.fillMaxSize, null, null, c, 0, 0);
            c.endGroup();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(2);
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, rowComposer, rowChanged) -> {
            entryRow(entries.get((Integer) index), (Composer) rowComposer);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((LazyListScope) scope).items(entries.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> entries.get((Integer) index).getId_s_VKNKU(), null, row);
            return Unit.INSTANCE;
        };
        // This is the same anchor that loadMoreNearEnd watches, so scrolling this column near its
        // end is what asks for older pages.
        ListLayouts.LazyColumn(Sizing.fillMaxSize, this.listState, new ContentPadding(0.0f, 8.0f, 0.0f, 16.0f), null, null, null, true, null, content, c, 0, 0);
        c.endGroup();
        return Unit.INSTANCE;
    }

    private static void entryRow(HistoryEntry entry, Composer composer) {
        String said = entry.getTranscript();
        // A non-empty transcript wins and is wrapped in curly quotes: "open mail" shows as “open
        // mail”. A null or empty transcript falls back to the detail.
        String supporting = said != null && !said.isEmpty() ? "\u201c" + said + "\u201d" : entry.getDetail();
        Function2<Object, Object, Object> headline = (c, ch) -> text(entry.getAction(), c);
        Function2<Object, Object, Object> overline = (c, ch) -> text(SourceChipContent.label(entry.getSource()) + " \u00b7 " + entry.getDevice(), c);
        // When the chosen supporting text is empty, the slot is passed as null, so the item gets
        // no supporting line at all.
        Function2<Object, Object, Object> support = supporting.isEmpty() ? null : (c, ch) -> text(supporting, c);
        // The trailing "Failed" text appears only for entries whose success flag is false.
        Function2<Object, Object, Object> failed = entry.getSuccess() ? null : (c, ch) -> text("Failed", c);
        Material.ListItem(headline, null, overline, support, null, failed, null, composer);
    }

    private static Object text(String text, Object composer) {
        Texts.Text(text, null, Colors.UNSPECIFIED, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
