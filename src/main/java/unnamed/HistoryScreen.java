/*
 * Builds the "history" route. It gets or creates the screen's HistoryState from the app graph and
 * collects its loading, source and shown flows. It remembers one scroll anchor and starts two
 * effects: a first-page refresh and a near-end watcher that reads older pages. It then places a
 * back-arrow top bar over PageContent, which gets those states and the anchor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "history" route: a top bar with the back arrow and "History", over the History page
 * (PageContent kind 2) of the screen's HistoryState, which reads the first page when first shown
 * and the older ones as the list is scrolled near its end.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void show(Object onBack, Composer composer) {
        AppComponents graph = ListLayouts.currentScope(composer);
        FactoryBuilder builder = new FactoryBuilder((byte) 0);
        // This only tells the factory how to build a HistoryState, from the graph's session
        // manager.
        builder.addInitializer(ClassRefs.of(HistoryState.class), (Function1<Object, Object>) extras -> new HistoryState(graph.sessionManager));
        we4 owner = LocalOwners.current(composer);
        // An owner that offers no default extras gets the empty bundle.
        ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtrasBundle.INSTANCE;
        HistoryState history = (HistoryState) ViewModelHelper.getViewModel(ClassRefs.of(HistoryState.class), owner, builder.build(), extras, composer);
        SnapshotState loading = StateSupport.collectAsState(history.loading, composer, 0);
        SnapshotState source = StateSupport.collectAsState(history.source, composer, 0);
        SnapshotState shown = StateSupport.collectAsState(history.shown, composer, 0);
        // The anchor is remembered across recompositions. A fresh one on each pass would reset the
        // scroll to 0 and restart the near-end effect keyed on it.
        Object listState = composer.rememberedValue();
        if (listState == ComposeRuntime.EMPTY) {
            listState = new ScrollAnchor(0);
            composer.updateValue(listState);
        }
        Function2<Object, Object, Object> load = (scope, continuation) -> {
            history.refresh();
            return Unit.INSTANCE;
        };
        // Keyed on the model, this effect runs refresh once for each HistoryState instance.
        // Because refresh empties the entries first, any re-run drops every page already held.
        Effects.LaunchedEffect(load, composer, history);
        LazyListState list = (LazyListState) listState;
        // loadMoreNearEnd keeps collecting until the effect is cancelled. Its key is the
        // remembered anchor, so it runs for as long as that anchor stays the same.
        Function2<Object, Object, Object> older = (scope, continuation) -> history.loadMoreNearEnd(list, (kotlin.coroutines.Continuation) continuation);
        Effects.LaunchedEffect(older, composer, listState);
        Function2<Object, Object, Object> title = (c, ch) -> {
            Texts.Text("History", null, Colors.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            Controls.IconButton(onBack, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Controls.Icon(NamedIcons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, Colors.UNSPECIFIED, (Composer) c2, true);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            Material.TopAppBar(title, null, back, null, Colors.UNSPECIFIED, (Composer) c);
            return Unit.INSTANCE;
        };
        // The content receives the same anchor object that the watcher observes.
        Material.Scaffold(null, topBar, null, null, null, Colors.UNSPECIFIED,
                new PageContent(history, (MutableStateValue) loading, (MutableStateValue) source, (ScrollAnchor) listState, (MutableStateValue) shown), composer);
    }
}
