/*
 * Packs many small callbacks into one class: invoke switches on a tag byte and runs one body using
 * the two captured objects, first and second, plus its three call arguments. Most bodies are
 * composable content that take a scope, a Composer and a change-flags integer, run or skip through
 * composer.shouldExecute, and return Unit. Tags 2, 16 and 18 return a Modifier built inside a
 * replaceable group, tag 13 returns a snap target float, and tag 17 attaches a typeface span. Each
 * body caches lambdas and state through rememberedValue and updateRemembered, and rebuilds them
 * only when the inputs it compares change.
 */
package unnamed;


import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dev.kestrel.proto.UpdateInfo;

import java.util.List;

/**
 * Composable content, modifier factories and callbacks, selected by {@link #tag}.
 */
public final class TaggedLambda implements SuspendFunction3 {
    /**
     * Chooses the body that invoke runs; tags 0 through 18 have their own cases, and any other
     * value falls to the default case, which expects content and a playback state.
     */
    public final byte tag;
    /**
     * First captured object; its expected type depends on tag, and invoke casts it without
     * checking, so a mismatched pair throws ClassCastException at the cast.
     */
    public final Object first;
    /**
     * Second captured object, cast per tag like first; the default case accepts null here and then
     * skips the playback row.
     */
    public final Object second;

    /**
     * Builds the tag 5 section header; the query state goes into second and the results state into
     * first, matching the casts that case 5 makes.
     */
    public TaggedLambda(StateRef queryState, StateRef resultsState) {
        this.tag = 5;
        this.second = queryState;
        this.first = resultsState;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Locals shared by the cases. mode starts at 0 and only case 13 assigns it, so in every
        // other case the test mode != 0 is false and mode reads as 0. changedBit and always feed
        // the flag logic of case 11 and the default case.
        byte kind = tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changedBit = 4;
        ComposableLambdaImpl trailingIcon = null;
        // Marker compared with each rememberedValue result; getting it back means the slot holds
        // nothing yet, so the block builds a value and stores it with updateRemembered.
        EmptyMarker empty = GradientKt.EMPTY;
        boolean always = true;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = second;
        Object firstCapture = first;
        int mode = 0;
        // Each case casts first and second to its own types; arg3 is the change flags in the
        // composable cases, the upper bound in case 13 and the end index in case 17.
        switch (kind) {
            case 0:
                {
                    // Search field content: shows the text held in queryState and sends edits to
                    // searchState.setQuery.
                    SearchState searchState = (SearchState) firstCapture;
                    StateRef queryState = (StateRef) secondCapture;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // The second argument is false only when flags has the bit of value 16 set and
                    // the bit of value 1 clear; when shouldExecute returns false the body is
                    // skipped with skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) queryState.getValue();
                        // The setQuery reference is rebuilt only when a different SearchState
                        // instance arrives or the slot is still empty, so onQueryChange stays the
                        // same object across recompositions otherwise.
                        boolean changed = composer.changedInstance(searchState);
                        Object setQuery = composer.rememberedValue();
                        if (changed || setQuery == empty) {
                            FunctionRef reference = new FunctionRef(1, searchState, SearchState.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 1);
                            composer.updateRemembered(reference);
                            setQuery = reference;
                        }
                        Transformer onQueryChange = (Transformer) (CallableRef) setQuery;
                        Modifier fieldModifier = PaddingKt.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        ComposableLambdaImpl leadingIcon = CommonComposables.leadingIcon;
                        // The clear-query trailing icon exists only while the query is non-empty;
                        // otherwise trailingIcon stays null. Both branches open and close a
                        // replaceable group, each with its own key, so the composer can tell the
                        // two shapes apart.
                        if (((String) queryState.getValue()).length() > 0) {
                            composer.startReplaceableGroup(-1464242074);
                            trailingIcon = ComposableLambdas.rememberComposableLambda(-986764084, new QueryAction(searchState, (byte) 1), composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1464098048);
                            composer.endReplaceableGroup(false);
                        }
                        SearchBar.render(value, onQueryChange, fieldModifier, "Search apps", false, leadingIcon, trailingIcon, new InputOptions(0, null, 0, 3, 119), null, composer,
                                102239616, 560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Action slot of a split button: shows a Manage text button only while items
                    // is non-empty, and an empty group otherwise.
                    ItemList items = (ItemList) firstCapture;
                    StateRef state = (StateRef) secondCapture;
                    SplitButtonState scope = (SplitButtonState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (!items.isEmpty()) {
                            composer.startReplaceableGroup(-192947388);
                            // The click handler captures both items and state, so it is rebuilt
                            // when either changes; keeping the old one would leave it holding the
                            // previous references.
                            boolean changed = composer.changed(state) | composer.changedInstance(items);
                            Object onManage = composer.rememberedValue();
                            if (changed || onManage == empty) {
                                onManage = new TaggedHandler(items, state, (byte) 3);
                                composer.updateRemembered(onManage);
                            }
                            PcConnectionUi.textButton("Manage", (Supplier) onManage, null, ButtonStyles.standard(), false, 44.0F, 0L, composer, 196614, 84);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-192681191);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Modifier factory that adds clicks and a drag gesture to the given modifier;
                    // the two suppliers are the actions the drag handler can reach.
                    Supplier firstAction = (Supplier) firstCapture;
                    Supplier secondAction = (Supplier) secondCapture;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    modifier.getClass();
                    // Everything remembered here lives in one replaceable group, and
                    // rememberedValue takes no key, so slots are read by position: reordering
                    // these blocks would hand each block another block's stored value.
                    composer.startReplaceableGroup(-611872457);
                    Object offsetValue = composer.rememberedValue();
                    if (offsetValue == empty) {
                        // The drag offset starts at zero and is created once for the lifetime of
                        // this group.
                        offsetValue = Side.of(0.0F);
                        composer.updateRemembered(offsetValue);
                    }
                    Binding2 offset = (Binding2) offsetValue;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ComposeHelpers.rememberCoroutineScope(composer);
                        composer.updateRemembered(scopeValue);
                    }
                    ScopeHolder scopeHolder = (ScopeHolder) scopeValue;
                    EventNotifier notifier = RememberStateHolder.rememberState(composer);
                    // Converts 88 density-independent units to pixels with the current density,
                    // for example 220 at density 2.5; both the click and drag handlers are rebuilt
                    // when this value changes.
                    float threshold = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(88.0F);
                    // Each action is held through rememberLatest, and the drag handler below is
                    // keyed on these holders rather than on the suppliers themselves.
                    StateRef latestFirst = StateUtils.rememberLatest(firstAction, composer);
                    StateRef latestSecond = StateUtils.rememberLatest(secondAction, composer);
                    Object draggingValue = composer.rememberedValue();
                    if (draggingValue == empty) {
                        // The dragging flag starts false, is created once, and is only handed to
                        // the pointer handler; it is not compared when deciding to rebuild that
                        // handler because it is never replaced.
                        draggingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRemembered(draggingValue);
                    }
                    StateRef dragging = (StateRef) draggingValue;
                    boolean clickChanged = composer.changedInstance(offset) | composer.changedFloat(threshold);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        // The click transformer depends only on offset and threshold, so a change
                        // in either rebuilds it.
                        clickValue = new ESC(offset, threshold, (byte) 0);
                        composer.updateRemembered(clickValue);
                    }
                    Modifier modifierClicks = PcConnectionUi.clicks(modifier, (Transformer) clickValue);
                    // The drag handler captures offset, scope, threshold, notifier and both
                    // latest-action holders; a change in any of them produces a new handler
                    // instance.
                    boolean handlerChanged = composer.changedInstance(offset) | composer.changedInstance(scopeHolder) | composer.changedFloat(threshold) | composer.changed(latestFirst) | composer.changed(latestSecond) | composer.changed(notifier);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new PointerDragHandler(dragging, offset, scopeHolder, threshold, notifier, latestFirst, latestSecond);
                        composer.updateRemembered(handler);
                    }
                    // Pointer input is layered on top of the clicks modifier, with unit as its
                    // key, so the returned chain is modifier, then clicks, then the drag gesture.
                    Modifier modifierPointerInput = PointerInputs.pointerInput(modifierClicks, unit, (PointerInputEventHandler) handler);
                    composer.endReplaceableGroup(false);
                    // The group is closed before returning so that starts and ends stay paired on
                    // the composer.
                    return modifierPointerInput;
                }
            case 3:
                {
                    // Passes the transformer, the second captured value and the context given as
                    // the third argument on to FlowHelpers.callUndelivered, then returns Unit.
                    Transformer onUndelivered = (Transformer) firstCapture;
                    Throwable error = (Throwable) arg1;
                    FlowHelpers.callUndelivered(onUndelivered, secondCapture, (ExecutionContext) arg3);
                    return unit;
                }
            case 4:
                {
                    // Empty-results content for the app list: shows the trimmed query and a click
                    // action built from controller and queryState.
                    AppListController controller = (AppListController) firstCapture;
                    StateRef queryState = (StateRef) secondCapture;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The text shown has leading and trailing whitespace removed, while the
                        // click handler still receives the queryState itself.
                        String query = TextHelpers.trim((String) queryState.getValue()).toString();
                        boolean changed = composer.changedInstance(controller) | composer.changed(queryState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TaggedHandler(controller, queryState, (byte) 12);
                            composer.updateRemembered(onClick);
                        }
                        AppListComposables.emptyResults(query, (Supplier) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Section header: the title is "Results" when the query has non-blank text and
                    // "All apps" otherwise; the count is the number of result items as a string,
                    // such as "12" for twelve items.
                    StateRef queryState = (StateRef) secondCapture;
                    StateRef resultsState = (StateRef) firstCapture;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // mode is still 0 here, so this reduces to the same test used by the other
                    // composable cases.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : mode != 0)) {
                        AppListComposables.sectionHeader(!TextHelpers.isBlank((String) queryState.getValue()) ? "Results" : "All apps",
                                String.valueOf(((SearchResults) resultsState.getValue()).items.size()), null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Box content: a sidebar header with the title, followed by an info card
                    // hosting the captured content.
                    String title = (String) firstCapture;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) secondCapture;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SidebarComposables.Header(title, null, composer, 0, 2);
                        UiKit.infoCard(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Lazy-scope content: a ContentSlots holder is remembered once, refilled by
                    // builder on every run, then rendered with content.
                    Transformer builder = (Transformer) firstCapture;
                    Content content = (Content) secondCapture;
                    LazyScope scope = (LazyScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object slotsValue = composer.rememberedValue();
                        if (slotsValue == empty) {
                            slotsValue = new ContentSlots();
                            composer.updateRemembered(slotsValue);
                        }
                        ContentSlots contentSlots = (ContentSlots) slotsValue;
                        // Empties the slots left from the previous run before builder fills the
                        // same remembered holder again, so only this pass's entries are rendered.
                        contentSlots.slots.clear();
                        builder.transform(contentSlots);
                        contentSlots.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Labeled row built from the captured label and click transformer, with a
                    // padding modifier created from ModifierCompanion.
                    String label = (String) firstCapture;
                    Transformer onClick = (Transformer) secondCapture;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : mode != 0)) {
                        CommonComposables.labeledRow(label, onClick, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 10.0F, 7), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Device list content that hands the captured list and selection callback to
                    // DeviceList with a padding modifier.
                    List list = (List) firstCapture;
                    Supplier onSelect = (Supplier) secondCapture;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : mode != 0)) {
                        ComposeHelpers.DeviceList(list, onSelect, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 18.0F, 7), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Update dialog content: collects mediaSession.state for this composition and
                    // wires install and dismiss to method references on mediaSession.
                    MediaSession mediaSession = (MediaSession) firstCapture;
                    UpdateInfo updateInfo = (UpdateInfo) secondCapture;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The current playback value is passed straight to the dialog alongside
                        // the captured updateInfo.
                        PlaybackValue playbackValue = (PlaybackValue) FlowHelpers.collectState(mediaSession.state, composer, 0).getValue();
                        // The install and dismiss references each have their own slot and are
                        // rebuilt only when a different MediaSession instance arrives.
                        boolean installChanged = composer.changedInstance(mediaSession);
                        Object installValue = composer.rememberedValue();
                        if (installChanged || installValue == empty) {
                            installValue = new MethodReference(0, mediaSession, MediaSession.class, "installUpdate", "installUpdate()V", 0, (byte) 16);
                            composer.updateRemembered(installValue);
                        }
                        Supplier onInstall = (Supplier) (CallableRef) installValue;
                        boolean dismissChanged = composer.changedInstance(mediaSession);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new MethodReference(0, mediaSession, MediaSession.class, "dismissUpdate", "dismissUpdate()V", 0, (byte) 17);
                            composer.updateRemembered(dismissValue);
                        }
                        UpdateDialog.content(updateInfo, playbackValue, onInstall, (Supplier) (CallableRef) dismissValue, null, composer, UpdateInfo.$stable);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Shortcut rows inside a split-button scope, one per KeyCombo in the list,
                    // each with its own remembered click handler.
                    Iterable combos = (List) firstCapture;
                    Transformer onSelect = (Transformer) secondCapture;
                    SplitButtonState scope = (SplitButtonState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // When the caller left both the 2 and 4 bits clear, this records whether scope
                    // changed: 4 if it did, 2 if not. For example flags 0 with an unchanged scope
                    // becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, that is the
                    // 16 and 2 bits set and the 1 bit clear; flags 18 can skip, while flags 20
                    // from a changed scope gives 16 and runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // Handlers are remembered by position, one slot per combo in iteration
                        // order, and each is rebuilt when onSelect or that combo changes.
                        for (KeyCombo keyCombo : (Iterable<KeyCombo>) combos) {
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(keyCombo);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new TaggedHandler(onSelect, keyCombo, (byte) 27);
                                composer.updateRemembered(onClick);
                            }
                            // Only the bits of value 2, 4 and 8 (mask 0xe) are passed down,
                            // carrying the scope change state to each row.
                            KeyboardComposables.ShortcutRow(scope, keyCombo, (SimpleCallback) onClick, (UiComposer) composer, flags & 0xe);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Box content listing the routine, when present, ahead of the items in one
                    // IconLabelRow; a null routine adds an empty list, so only items are shown.
                    Routine routine = (Routine) firstCapture;
                    ItemList items = (ItemList) secondCapture;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiKit.IconLabelRow(ListUtils.plus(routine != null ? UiKit.listOfOne(routine) : EmptyList.INSTANCE, items), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Picks a pager snap target: the arguments are the fling velocity and two
                    // candidate bounds, and the result is one of the two bounds.
                    PagerStateHolder pager = (PagerStateHolder) firstCapture;
                    LayoutDir direction = (LayoutDir) secondCapture;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    boolean forward = StateUtils.isScrollingForward(pager, velocity);
                    // Horizontal right-to-left layouts scroll the other way.
                    if (pager.layoutInfo().orientation != Orientation.Vertical && direction != LayoutDir.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A zero page size yields an offset of 0 instead of dividing by zero.
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageOffset;
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = StateUtils.currentOffset(pager) / pageSize;
                    }
                    // Keeps only the part after whole pages, with the sign of pageOffset, because
                    // the cast truncates toward zero: 2.7 gives 0.7 and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    Density density = pager.density;
                    // A fling whose speed is at least 400 dp in pixels is decided by its sign:
                    // mode 1 for positive velocity, mode 2 otherwise. At density 2 the cutoff is
                    // 800, so velocity -900 gives mode 2.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    if (mode == 0) {
                        // Slow fling more than half a page in: moving forward keeps upperBound,
                        // otherwise lowerBound is returned; fraction 0.7 moving backward returns
                        // lowerBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            // Within half a page, the threshold is the smaller of 56 dp in pixels
                            // and half the page-with-spacing size, as a fraction of that size. At
                            // or above it, forward returns lowerBound; below it, the bound nearer
                            // zero wins, ties going to upperBound. With spacing size 1000 and
                            // density 2 the threshold is 0.112, so offset 0.05 with bounds -300
                            // and 700 returns -300.
                            float absOffset = Math.abs(pageOffset);
                            Density pagerDensity = pager.density;
                            SnapPosition snapPosition = SnapPositions.DEFAULT;
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (mode != 1) {
                        // Fast fling: mode 1 keeps upperBound, and mode 2 returns lowerBound.
                        if (mode == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    return upperBound;
                }
            case 14:
                {
                    // Panel content rendering the control panel for controller and entry, with a
                    // paddingAll(8) modifier built from ModifierCompanion.
                    KeyboardState controller = (KeyboardState) firstCapture;
                    ModifierEntry entry = (ModifierEntry) secondCapture;
                    PanelScope scope = (PanelScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : mode != 0)) {
                        ControlPanel.render(controller, entry, true, PaddingKt.paddingAll(modifierCompanion, 8.0F), composer, 3464);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Menu content listing ten keyboard actions; each label is paired with a
                    // KeyAction on controller, and each item click goes through a MenuClick that
                    // also holds the expanded state.
                    KeyboardState controller = (KeyboardState) firstCapture;
                    StateRef expanded = (StateRef) secondCapture;
                    LazyScope scope = (LazyScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : mode != 0)) {
                        // Each KeyAction has its own slot and is rebuilt only for a new controller
                        // instance; the tag byte given to KeyAction differs per action, running
                        // from 12 to 21.
                        boolean escChanged = composer.changedInstance(controller);
                        Object escValue = composer.rememberedValue();
                        if (escChanged || escValue == empty) {
                            escValue = new KeyAction(controller, (byte) 12);
                            composer.updateRemembered(escValue);
                        }
                        Supplier onEsc = (Supplier) escValue;
                        LabelPair esc = new LabelPair("Esc", onEsc);
                        boolean startChanged = composer.changedInstance(controller);
                        Object startValue = composer.rememberedValue();
                        if (startChanged || startValue == empty) {
                            startValue = new KeyAction(controller, (byte) 13);
                            composer.updateRemembered(startValue);
                        }
                        Supplier onStart = (Supplier) startValue;
                        LabelPair startMenu = new LabelPair("Start menu", onStart);
                        boolean switchChanged = composer.changedInstance(controller);
                        Object switchValue = composer.rememberedValue();
                        if (switchChanged || switchValue == empty) {
                            switchValue = new KeyAction(controller, (byte) 14);
                            composer.updateRemembered(switchValue);
                        }
                        Supplier onSwitch = (Supplier) switchValue;
                        LabelPair switchApps = new LabelPair("Switch apps (Alt+Tab)", onSwitch);
                        boolean taskViewChanged = composer.changedInstance(controller);
                        Object taskViewValue = composer.rememberedValue();
                        if (taskViewChanged || taskViewValue == empty) {
                            taskViewValue = new KeyAction(controller, (byte) 15);
                            composer.updateRemembered(taskViewValue);
                        }
                        Supplier onTaskView = (Supplier) taskViewValue;
                        LabelPair taskView = new LabelPair("Task view (Win+Tab)", onTaskView);
                        boolean closeChanged = composer.changedInstance(controller);
                        Object closeValue = composer.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            closeValue = new KeyAction(controller, (byte) 16);
                            composer.updateRemembered(closeValue);
                        }
                        Supplier onClose = (Supplier) closeValue;
                        LabelPair closeApp = new LabelPair("Close app (Alt+F4)", onClose);
                        boolean desktopChanged = composer.changedInstance(controller);
                        Object desktopValue = composer.rememberedValue();
                        if (desktopChanged || desktopValue == empty) {
                            desktopValue = new KeyAction(controller, (byte) 17);
                            composer.updateRemembered(desktopValue);
                        }
                        Supplier onDesktop = (Supplier) desktopValue;
                        LabelPair showDesktop = new LabelPair("Show desktop (Win+D)", onDesktop);
                        boolean taskManagerChanged = composer.changedInstance(controller);
                        Object taskManagerValue = composer.rememberedValue();
                        if (taskManagerChanged || taskManagerValue == empty) {
                            taskManagerValue = new KeyAction(controller, (byte) 18);
                            composer.updateRemembered(taskManagerValue);
                        }
                        Supplier onTaskManager = (Supplier) taskManagerValue;
                        LabelPair taskManager = new LabelPair("Task Manager", onTaskManager);
                        boolean copyChanged = composer.changedInstance(controller);
                        Object copyValue = composer.rememberedValue();
                        if (copyChanged || copyValue == empty) {
                            copyValue = new KeyAction(controller, (byte) 19);
                            composer.updateRemembered(copyValue);
                        }
                        Supplier onCopy = (Supplier) copyValue;
                        LabelPair copy = new LabelPair("Copy (Ctrl+C)", onCopy);
                        boolean pasteChanged = composer.changedInstance(controller);
                        Object pasteValue = composer.rememberedValue();
                        if (pasteChanged || pasteValue == empty) {
                            pasteValue = new KeyAction(controller, (byte) 20);
                            composer.updateRemembered(pasteValue);
                        }
                        Supplier onPaste = (Supplier) pasteValue;
                        LabelPair paste = new LabelPair("Paste (Ctrl+V)", onPaste);
                        boolean undoChanged = composer.changedInstance(controller);
                        Object undoValue = composer.rememberedValue();
                        if (undoChanged || undoValue == empty) {
                            undoValue = new KeyAction(controller, (byte) 21);
                            composer.updateRemembered(undoValue);
                        }
                        // The array order sets the menu order, Esc first and Undo last; the undo
                        // handler is remembered before this array is built, keeping all ten
                        // KeyAction slots ahead of the loop.
                        LabelPair[] actions = new LabelPair[10];
                        Supplier onUndo = (Supplier) undoValue;
                        LabelPair undo = new LabelPair("Undo (Ctrl+Z)", onUndo);
                        actions[0] = esc;
                        actions[1] = startMenu;
                        actions[2] = switchApps;
                        actions[3] = taskView;
                        actions[4] = closeApp;
                        actions[5] = showDesktop;
                        actions[6] = taskManager;
                        actions[7] = copy;
                        actions[8] = paste;
                        actions[9] = undo;
                        // Each iteration reads one more remembered slot, and the array always
                        // holds ten entries, so those slot positions stay stable from run to run.
                        for (LabelPair action : (List<LabelPair>) UiKit.listOf(actions)) {
                            String label = (String) action.first;
                            Supplier onAction = (Supplier) action.second;
                            ComposableLambdaImpl text = ComposableLambdas.rememberComposableLambda(1696406035, new TextLabel(label, (byte) 9), composer);
                            // The click wrapper is rebuilt only when onAction changes; expanded is
                            // not compared, since the same state holder is captured every time.
                            boolean itemChanged = composer.changed(onAction);
                            Object itemClick = composer.rememberedValue();
                            if (itemChanged || itemClick == empty) {
                                itemClick = new MenuClick(onAction, expanded, (byte) 3);
                                composer.updateRemembered(itemClick);
                            }
                            Menus.item(text, (Supplier) itemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Modifier factory that animates toward a derived offset: derives the target
                    // from offsetSource, animates a Binding2 toward it in a launched effect, and
                    // hands a supplier of the animated value to modifierFactory.
                    Supplier offsetSource = (Supplier) firstCapture;
                    Transformer modifierFactory = (Transformer) secondCapture;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceableGroup(759876635);
                    Object targetValue = composer.rememberedValue();
                    if (targetValue == empty) {
                        // Created once and never rebuilt, even if a different offsetSource is
                        // captured on a later run.
                        targetValue = DerivedStateUtils.derivedStateOf(offsetSource);
                        composer.updateRemembered(targetValue);
                    }
                    ValueState target = (ValueState) targetValue;
                    Object animatableValue = composer.rememberedValue();
                    if (animatableValue == empty) {
                        // The animatable starts from the target value read on first composition,
                        // with the shared default spring and a fixed threshold offset.
                        Offset initial = (Offset) target.getValue();
                        long packed = initial.packedValue;
                        SpringConfig spring = AnimationDefaults.spring;
                        Offset threshold = new Offset(4333543705419175690L);
                        animatableValue = new Binding2(initial, spring, threshold, 8);
                        composer.updateRemembered(animatableValue);
                    }
                    Binding2 animatable = (Binding2) animatableValue;
                    boolean effectChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        // The effect receives both the target and the animatable, is rebuilt only
                        // for a new animatable, and is launched with unit as its key.
                        effect = new TaggedHandler4(target, animatable, null, (byte) 8);
                        composer.updateRemembered(effect);
                    }
                    ComposeHelpers.launchEffect((Supplier6) effect, composer, unit);
                    Lane lane = animatable.lane;
                    boolean laneChanged = composer.changed(lane);
                    Object offsetSupplier = composer.rememberedValue();
                    // The supplier given to modifierFactory reads from animatable.lane and is
                    // rebuilt when lane changes.
                    if (laneChanged || offsetSupplier == empty) {
                        offsetSupplier = new OffsetSupplier(lane, (byte) 0);
                        composer.updateRemembered(offsetSupplier);
                    }
                    Modifier result = (Modifier) modifierFactory.transform((Supplier) offsetSupplier);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 17:
                {
                    // Applies a typeface over the range from start to end: resolves the holder's
                    // font family, weight, style and synthesis into a Typeface and attaches it to
                    // spannable.
                    Spannable spannable = (Spannable) firstCapture;
                    Factory factory = (Factory) secondCapture;
                    SpanHolder spanHolder = (SpanHolder) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilyRef family = spanHolder.fontFamily;
                    MobileLibsApp weight = spanHolder.fontWeight;
                    // Missing values fall back: weight to MobileLibsApp.Default, style to 0 (mode
                    // is untouched here) and synthesis to 65535.
                    MobileLibsApp resolvedWeight = weight == null ? MobileLibsApp.Default : weight;
                    FontStyleValue style = spanHolder.fontStyle;
                    int styleValue = style != null ? style.value : mode;
                    FontSynthesisValue synthesis = spanHolder.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    SyncPlayStore store = (SyncPlayStore) factory.delegate;
                    Font font = ((FontResolver) store.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A non-Android font is wrapped in a new cache entry linked to the previous
                    // head, which becomes the new head of store.cache, and the typeface is that
                    // entry's resolved value; an AndroidFont carries the typeface directly.
                    if (!(font instanceof AndroidFont)) {
                        TypefaceCacheEntry previous = store.cache;
                        Object resolved = (store.cache = new TypefaceCacheEntry(font, previous)).resolved;
                        // getClass acts as a null check, throwing NullPointerException before the
                        // cast when nothing was resolved.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((AndroidFont) font).value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take on the span.
                    spannable.setSpan(new TextStyleSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 18:
                {
                    // Gesture modifier: keeps a pressed state that starts at null, runs an effect
                    // keyed on colorScheme, and installs a pointer handler also keyed on
                    // colorScheme.
                    Slot slot = (Slot) firstCapture;
                    ColorScheme colorScheme = (ColorScheme) secondCapture;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceableGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ComposeHelpers.rememberCoroutineScope(composer);
                        composer.updateRemembered(scopeValue);
                    }
                    ScopeHolder scopeHolder = (ScopeHolder) scopeValue;
                    Object pressedValue = composer.rememberedValue();
                    if (pressedValue == empty) {
                        pressedValue = StateUtils.mutableStateOf(null);
                        composer.updateRemembered(pressedValue);
                    }
                    StateRef pressed = (StateRef) pressedValue;
                    // The handler reads slot through this rememberLatest holder and is rebuilt
                    // when the holder, the coroutine scope or colorScheme changes.
                    StateRef latestSlot = StateUtils.rememberLatest(slot, composer);
                    boolean effectChanged = composer.changed(colorScheme);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new TapAction(pressed, colorScheme, (byte) 28);
                        composer.updateRemembered(effect);
                    }
                    ComposeHelpers.observeEffect(colorScheme, (Transformer) effect, composer);
                    boolean handlerChanged = composer.changedInstance(scopeHolder) | composer.changed(colorScheme) | composer.changed(latestSlot);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new GestureHandler2(scopeHolder, pressed, colorScheme, latestSlot);
                        composer.updateRemembered(handler);
                    }
                    Modifier modifierPointerInput = PointerInputs.pointerInput(modifierCompanion, colorScheme, (PointerInputEventHandler) handler);
                    composer.endReplaceableGroup(false);
                    return modifierPointerInput;
                }
            default:
                {
                    // Fallback for every other tag: runs content in the split-button scope, then a
                    // playback state row when one is captured, with the same flag handling as case
                    // 11.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) firstCapture;
                    PlaybackState playbackState = (PlaybackState) secondCapture;
                    SplitButtonState scope = (SplitButtonState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
                        // content receives the same masked flags as the rows in case 11, carrying
                        // the scope change state.
                        content.invoke(scope, composer, flags & 0xe);
                        // The two branches start groups with different keys and share the single
                        // endReplaceableGroup after them, keeping starts and ends paired either
                        // way.
                        if (playbackState != null) {
                            composer.startReplaceableGroup(-1381529281);
                            PlaybackStateKt.render(playbackState, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 12.0F, 0.0F, 10), composer, 48);
                        } else {
                            composer.startReplaceableGroup(122321950);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: tag selects the case in invoke, and the two values must have the types
     * that case casts them to.
     */
    public TaggedLambda(Object firstValue, Object secondValue, byte tag) {
        this.tag = tag;
        this.first = firstValue;
        this.second = secondValue;
    }
}
