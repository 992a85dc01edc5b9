/*
 * Holds one of several UI content blocks behind a single callable and picks the block from the
 * kind byte set at construction. The blocks include a manage screen with section panels, a
 * connection status row with its buttons, a directory entry sheet with an action list, a tab bar
 * with a sliding indicator, a prefetching lazy layout and a voice caption card, plus smaller
 * blocks for search, grids, labels, connection panels, status cards and a cursor overlay. Four
 * untyped fields carry the captured values, and each branch casts them to the types it needs, so
 * the values given to a constructor must sit in the slots that the selected branch reads. Each
 * call gets a scope, a composer and an int of flags, and most branches first ask the composer
 * whether to run at all. A running branch caches its callbacks through the composer's remembered
 * values, builds layout nodes in a fixed create-or-reuse-then-set order, and must close every
 * group or node it opens.
 */
package unnamed;


import kotlin.Unit;
import android.view.View;

import com.pultigo.app.R;

import dev.kestrel.proto.DirEntry;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * Callers hold it as a ComposeFunction and reach a block only through invoke. Every field is
 * final, so an instance renders the same kind with the same captured values each time it is
 * invoked.
 */
public final class LambdaWrapper
implements ComposeFunction {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case, and any other value,
     * including a negative byte, runs the default voice card branch.
     */
    public final byte kind;
    /**
     * The four slots have no fixed type, and each branch casts them as it needs. A value of the
     * wrong type for the kind is not caught at construction; it fails with ClassCastException only
     * when invoke reaches the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 9 status card block. onPrimary goes to third and onSecondary to second, and
     * statusCard reads them back from those same slots. Swapping the assignments would swap the
     * two callbacks on the card.
     */
    public LambdaWrapper(ConnectionViewModel viewModel, ClickHandler onPrimary, ClickHandler onSecondary, StateRef flagsState) {
        this.kind = 9;
        this.first = viewModel;
        this.third = onPrimary;
        this.second = onSecondary;
        this.fourth = flagsState;
    }

    /**
     * Renders a search field whose text comes from the state in the fourth slot. The change
     * callback is a method reference to setQuery on the category state, rebuilt only when that
     * instance changes. The submit callback captures all four slot values and is rebuilt whenever
     * any of them differs from the last pass, so it is not reused with an old query state or
     * result handler.
     */
    private final Object searchBar(Object scope, Object composerArg, Object flagsArg) {
        CategoryState categoryState = (CategoryState) this.first;
        StateRef queryState = (StateRef) this.second;
        ProgressRef textState = (StateRef) this.fourth;
        ClickHandler onResult = (ClickHandler) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // shouldExecute gets the lowest flag bit and whether the 0x11 bits differ from 16. For
        // flags 16 the second argument is false, and for 0, 1 or 17 it is true. When the call
        // returns false, the block skips to its group end and nothing inside it is evaluated.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String value = (String) textState.getValue();
            boolean changed = composer.changedInstance(categoryState);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that has never been filled, so the reference is created on the
            // first pass even when the category state reports no change.
            if (changed || remembered == empty) {
                remembered = new UnaryMethodRef(1, categoryState, CategoryState.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler onQueryChange = (ClickHandler) remembered;
            // The four checks are joined with | rather than ||, so every changed call runs on each
            // pass whatever the earlier results were; the submit lambda is rebuilt if any one of
            // them reports a change.
            boolean anyChanged = composer.changed(queryState) | composer.changedInstance(categoryState) | composer.changed(textState) | composer.changed(onResult);
            Object rememberedSubmit = composer.rememberedValue();
            if (anyChanged || rememberedSubmit == empty) {
                QueryLambda submit = new QueryLambda(categoryState, onResult, queryState, textState, (byte) 2);
                composer.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            SearchWidgets.searchField(value, onQueryChange, (Callback2) rememberedSubmit, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a lazy grid with one fixed column and 8-unit spacing between items. Its content
     * lambda captures the state, the notifier, the category state and the selection handler, and
     * it is rebuilt when any of them changes. The grid gets only the columns, the spacing and that
     * lambda; its other parameters are left null or false.
     */
    private final Object labelledTextField(Object scope, Object composerArg, Object flagsArg) {
        StateRef state = (StateRef) this.first;
        EventNotifier input = (EventNotifier) this.second;
        CategoryState categoryState = (CategoryState) this.fourth;
        ClickHandler onSelect = (ClickHandler) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 1));
            GridColumns columns = LayoutModifiers.fixedColumns(1);
            boolean changed = composer.changed(state) | composer.changed(input) | composer.changedInstance(categoryState) | composer.changed(onSelect);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerDefaults.EMPTY) {
                content = new QuadCaptureLambda(state, input, categoryState, onSelect, (byte) 1);
                composer.updateRememberedValue(content);
            }
            GridWidgets.lazyGrid(null, null, columns, spacing, null, null, false, null, (ClickHandler) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a labelled field inside the LabelScope passed as the scope argument. The label comes
     * from calling the provider with the composer. A blank label goes to ArgumentChecks.fail
     * before anything is drawn, so the provider must return visible text.
     */
    private final Object labelSlot(Object scope, Object composerArg, Object flagsArg) {
        BiInvoker labelProvider = (BiInvoker) this.first;
        ComposeFunction trailing = (ComposeFunction) this.third;
        Callback2 onClick = (Callback2) this.fourth;
        LabelScope labelScope = (LabelScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When neither bit 2 nor bit 4 is set, the scope's change status is filled in: 4 if it
        // changed, 2 if not. For flags 0 and an unchanged scope, flags becomes 2, and 2 & 0x13 is
        // 2, not 18, so the check below is passed true.
        if ((flags & 6) == 0) {
            flags |= composer.changed(labelScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String label = (String) labelProvider.invoke(composer, 0);
            if (TextChecks.isBlank(label)) {
                ArgumentChecks.fail("Label must not be blank");
            }
            // flags << 9 & 0x1C00 moves flag bits 1 to 3 up to bits 10 to 12 for the render call.
            // With flags 4, 4 << 9 is 0x800, which survives the mask, while bit 0 and every bit
            // from 4 upward are dropped.
            ComposeSupport.labelField.render(label, Boolean.TRUE, labelScope, trailing, onClick, composer, flags << 9 & 0x1C00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the connection panel for the title in the first slot, the current ConnectionState read
     * from the fourth slot, and the view model's host status. Retry and disconnect are method
     * references bound to the view model. Each is cached in its own remembered slot and rebuilt
     * only when the view model instance changes.
     */
    private final Object connectionActions(Object scope, Object composerArg, Object flagsArg) {
        String title = (String) this.first;
        ConnectionViewModel viewModel = (ConnectionViewModel) this.second;
        Callback2 onAction = (Callback2) this.third;
        ProgressRef stateRef = (StateRef) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ConnectionState state = (ConnectionState) stateRef.getValue();
            // hostStatus is read as a plain field rather than through a state holder, so the panel
            // gets whatever the view model holds during this pass.
            HostStatus status = viewModel.hostStatus;
            boolean changed = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (changed || onRetry == empty) {
                onRetry = new NullaryMethodRef(0, viewModel, ConnectionViewModel.class, "retry", "retry()V", 0, (byte) 14);
                composer.updateRememberedValue(onRetry);
            }
            Callback2 retry = (Callback2) onRetry;
            // The second remember block repeats the instance check. rememberedValue is called once
            // per cached value in a fixed order, so moving either block would hand each one the
            // other's stored reference.
            boolean changedAgain = composer.changedInstance(viewModel);
            Object onDisconnect = composer.rememberedValue();
            if (changedAgain || onDisconnect == empty) {
                NullaryMethodRef disconnectRef = new NullaryMethodRef(0, viewModel, ConnectionViewModel.class, "disconnect", "disconnect()V", 0, (byte) 15);
                composer.updateRememberedValue(disconnectRef);
                onDisconnect = disconnectRef;
            }
            EffectWidgets.connectionPanel(title, state, status, onAction, retry, (Callback2) onDisconnect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Collects the view model's screen status as state and renders a status card from it, together
     * with the screen and input flags from the features state. onPrimary is passed straight
     * through. The other two callbacks are separate lambdas built from onSecondary, each in its
     * own slot and rebuilt only when onSecondary changes.
     */
    private final Object statusCard(Object scope, Object composerArg, Object flagsArg) {
        ConnectionViewModel viewModel = (ConnectionViewModel) this.first;
        ClickHandler onPrimary = (ClickHandler) this.third;
        ClickHandler onSecondary = (ClickHandler) this.second;
        ProgressRef flagsState = (StateRef) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The flow is collected on every running pass, and its current value is read at once,
            // so the card shows the latest status each time this block runs.
            ScreenState status = (ScreenState) FlowStates.collectAsState(viewModel.screenStatus, composer, 0).getValue();
            boolean available = ((Features) flagsState.getValue()).screen;
            boolean active = ((Features) flagsState.getValue()).input;
            boolean changed = composer.changed(onSecondary);
            Object firstCallback = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (changed || firstCallback == empty) {
                firstCallback = new SingleCaptureLambda(onSecondary, (byte) 8);
                composer.updateRememberedValue(firstCallback);
            }
            Callback2 onFirst = (Callback2) firstCallback;
            boolean changedAgain = composer.changed(onSecondary);
            Object secondCallback = composer.rememberedValue();
            if (changedAgain || secondCallback == empty) {
                secondCallback = new SingleCaptureLambda(onSecondary, (byte) 9);
                composer.updateRememberedValue(secondCallback);
            }
            StatusWidgets.statusCard(status, available, active, onPrimary, onFirst, (Callback2) secondCallback, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a tab bar sized from the scope's constraints. First comes an indicator box as wide as
     * one tab and shifted by an offset lambda, then a row with one selectable column per AppTab
     * entry. The scope must be a ConstraintsScope, and its change status is folded into flags in
     * the same way as in labelSlot.
     */
    private final Object optionsRow(Object scope, Object composerArg, Object flagsArg) {
        DensityScale density = (DensityScale) this.first;
        TabHost tabHost = (TabHostModel) this.second;
        ShapeSpec shape = (ShapeSpec) this.fourth;
        ClickHandler onTabSelected = (ClickHandler) this.third;
        ConstraintsScope constraintsScope = (ConstraintsScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            DensityScale scopeDensity = constraintsScope.density;
            long constraints = constraintsScope.constraints;
            // An unbounded width becomes positive infinity. A bounded width is converted with the
            // scope's density, not the density in the first slot; that one is used below only to
            // turn the tab width into pixels.
            float maxWidth = ConstraintsMath.hasBoundedWidth(constraints) ? scopeDensity.toDp(ConstraintsMath.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            EnumEntryList tabs = AppTab.ENTRIES;
            // Each tab gets an equal share of the width. With a 360 dp maximum and four entries,
            // tabWidth is 90 dp, while an unbounded width gives infinity per tab.
            float tabWidth = maxWidth / tabs.size();
            // The pixel width and the tab host are both captured by the offset lambda and are also
            // its keys, so a change in the width, the density or the host rebuilds it.
            float tabWidthPx = density.toPx(tabWidth);
            BaseModifier base = BaseModifier.INSTANCE;
            // The indicator modifier fixes the width to one tab and fills the full height. The
            // offset, clip, background and outline are wrapped around it in the next statement.
            UiModifier indicatorModifier = SizeModifiers.fillHeight(SizeModifiers.width(base, tabWidth), 1.0F);
            boolean changed = composer.changed(tabHost) | composer.changed(tabWidthPx);
            Object offset = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (changed || offset == empty) {
                offset = new PairCaptureLambda(tabHost, tabWidthPx, (byte) 1);
                composer.updateRememberedValue(offset);
            }
            // Sliding indicator behind the selected tab.
            BoxLayouts.box(ViewHelpers.outline(ComposeSupport.background(ClipModifiers.clip(Widgets.offsetBy(indicatorModifier, (ClickHandler) offset), shape), Palette.tabBar, CommonDefaults.DEFAULT_SHAPE), shape, ColorValue.OUTLINE, false, 12), composer, 0);
            UiModifier rowModifier = InsetModifiers.withSystemBarPadding(SizeModifiers.FILL_SIZE);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Widgets.ARRANGE_START, Alignments.TOP, composer, 0);
            // Long.hashCode folds the composer's long compound key into an int by XOR-ing its
            // upper and lower 32 bits.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CREATE;
            // Row node: startReusableNode, then a new node while inserting or the existing node
            // otherwise, then policy, locals, key hash, the update action and the modifier, in
            // that order. Every node in this class follows the same sequence, and each is closed
            // later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SET_POLICY, composer, rowPolicy);
            Updater.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            Updater.run(composer, NodeOps.ON_UPDATE);
            Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
            // The selected tab is stored as a Number and compared with each entry's ordinal, so
            // the host must hold an ordinal. A value that matches no ordinal leaves every tab
            // unselected.
            int selected = ((Number) tabHost.selectedTab.getValue()).intValue();
            // The loop runs inside one replace group, opened here and closed after the loop,
            // between the start and the end of the row node.
            composer.startReplaceGroup(227803156);
            for (AppTab tab : (Iterable<AppTab>) tabs) {
                boolean isSelected = selected == tab.ordinal();
                // The tint animates between the primary and secondary text colors through a
                // remembered tween spec when the selection changes. The same state is read for
                // both the icon and the label, so they share one color.
                ProgressRef tint = ColorAnimations.animateColor(isSelected ? Palette.textPrimary : Palette.textSecondary, AnimationSpecs.rememberSpec(StatusWidgets.tween(250, 0, AnimationSpecs.EASING, 2), composer), "tabTint", composer, 384, 8);
                UiModifier tabModifier = ClipModifiers.clip(SizeModifiers.fillHeight(new WeightModifier(1.0F, true), 1.0F), shape);
                SemanticRole role = new SemanticRole(4);
                // The click lambda is keyed on the handler and the tab's ordinal. Each tab keeps
                // its own remembered lambda, and a new handler replaces all of them.
                boolean tabChanged = composer.changed(onTabSelected) | composer.changed(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (tabChanged || onClick == empty) {
                    onClick = new ItemClickLambda(onTabSelected, tab, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier selectable = Widgets.selectable(tabModifier, isSelected, role, (Callback2) onClick);
                HorizontalAlign center = Alignments.CENTER_HORIZONTAL;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, false, new AlignmentRule((byte) 0)), center, composer, 54);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabLocals = composer.currentLocals();
                UiModifier tabMaterialized = ComposeSupport.materialize(composer, selectable);
                NodeFactory tabFactory = NodeOps.CREATE;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOps.SET_POLICY, composer, columnPolicy);
                Updater.set(NodeOps.SET_LOCALS, composer, tabLocals);
                Integer tabKeyHashValue = tabKeyHash;
                Updater.set(NodeOps.SET_KEY_HASH, composer, tabKeyHashValue);
                Updater.run(composer, NodeOps.ON_UPDATE);
                Updater.set(NodeOps.SET_MODIFIER, composer, tabMaterialized);
                // A selected tab uses the entry's selectedIcon and any other tab uses its icon;
                // both are drawn at size 22 with the animated tint.
                IconGraphic icon = isSelected ? tab.selectedIcon : tab.icon;
                long color = ((ColorValue) tint.getValue()).value;
                IconViews.icon(icon, null, SizeModifiers.size(base, 22.0F), color, composer, 432, 0);
                TextLabels.text(tab.label, null, ((ColorValue) tint.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyling.copy(((TypeScale) composer.consume(TypographyLocals.LOCAL)).tabLabel, 0L, TextUnits.sp(10.5), null, null, 0L, 0L, null, 16777213), composer, 0, 24576,
                        114682);
                // This closes the tab's column node. After the loop, endGroup(false) closes the
                // replace group and endGroup(true) closes the row node; dropping or reordering any
                // of them leaves the groups unbalanced.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a modifier rather than Unit, and the first argument is the modifier to extend. An
     * overlay is drawn over it only while the window is focused, the focus tracker reports focus,
     * the selection is collapsed and the brush is visible; otherwise the base modifier is
     * returned. Everything runs inside one replace group, opened at the start and closed just
     * before the return.
     */
    private final Object conditionalHeader(Object modifierArg, Object composerArg, Object flagsArg) {
        SolidFill cursorBrush = (SolidFill) this.first;
        FocusTracker focus = (FocusTracker) this.second;
        TextValue textValue = (TextValue) this.third;
        TextLayoutHolder layout = (TextLayoutHolder) this.fourth;
        UiModifier modifier = (UiModifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        composer.startReplaceGroup(-84507373);
        boolean toggle = (Boolean) composer.consume(PlatformLocals.LOCAL_TOGGLE);
        boolean changed = composer.changed(toggle);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerDefaults.EMPTY;
        if (changed || remembered == empty) {
            // The blink state is rebuilt whenever the toggle read from the platform local changes,
            // so a new toggle value starts with a fresh state.
            remembered = new CursorBlinkState(toggle);
            composer.updateRememberedValue(remembered);
        }
        CursorBlinkState blink = (CursorBlinkState) remembered;
        // 16L marks an unspecified color: no cursor is drawn then.
        int visibleBrush = cursorBrush != null && cursorBrush.color == 16L ? 0 : 1;
        UiModifier result;
        if ((Boolean) ((WindowStateImpl) composer.consume(PlatformLocals.LOCAL_WINDOW_STATE)).focused.getValue() && focus.isFocused() && TextSelection.isCollapsed(textValue.selection) && visibleBrush != 0) {
            composer.startReplaceGroup(-707487962);
            StyledText text = textValue.text;
            long selection = textValue.selection;
            TextSelection selectionKey = new TextSelection(selection);
            boolean blinkChanged = composer.changedInstance(blink);
            Object effect = composer.rememberedValue();
            if (blinkChanged || effect == empty) {
                effect = new EffectBlock(blink, null, (byte) 26);
                composer.updateRememberedValue(effect);
            }
            // The text and the wrapped selection are the effect's keys. The effect block itself is
            // cached by the blink state instance.
            EffectWidgets.launchedEffect(text, selectionKey, (BiInvoker) effect, composer);
            // The drawing lambda captures the blink state, the layout, the text value, the focus
            // tracker and the brush. It is rebuilt if any of them changes, so it draws with the
            // current layout and selection.
            boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(layout) | composer.changed(textValue) | composer.changedInstance(focus) | composer.changed(cursorBrush);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                OverlayLambda overlay = new OverlayLambda(blink, layout, textValue, focus, cursorBrush, (byte) 12);
                composer.updateRememberedValue(overlay);
                draw = overlay;
            }
            result = Widgets.drawOverlay(modifier, (ClickHandler) draw);
            composer.endGroup(false);
        } else {
            // This branch also opens and closes a group, with a different key, so both paths leave
            // the same group depth and the outer endGroup below matches the start.
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            result = BaseModifier.INSTANCE;
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Dispatches on kind. Kinds 3 and 5 to 10 go to private helpers that receive the same three
     * arguments, while kinds 0, 1, 2 and 4 and the default are written inline. Most branches
     * return Unit; kind 10 returns a modifier, and the paths that call noBranchMatched or
     * illegalState return null.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        BaseModifier base = BaseModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 is the manage screen. The slots hold the window list, the selected
                // section, the section-change handler and the content padding, which is passed on
                // to the chosen panel.
                ItemList windows = (ItemList) this.first;
                ManageSection section = (ManageSection) this.second;
                ClickHandler onSectionSelected = (ClickHandler) this.third;
                ContentPadding padding = (ContentPadding) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The column fills the width, and its height fill is 0.92 where the other
                    // fills in this class use 1.0.
                    UiModifier columnModifier = SizeModifiers.fillHeight(fillWidth, 0.92F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Widgets.ARRANGE_TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
                    NodeFactory factory = NodeOps.CREATE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Updater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeAction onUpdate = NodeOps.ON_UPDATE;
                    Updater.run(composer, onUpdate);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    LocalKey typography = TypographyLocals.LOCAL;
                    TextStyling headingStyle = ((TypeScale) composer.consume(typography)).heading;
                    long headingColor = Palette.textPrimary;
                    UiModifier headingPadding = LayoutModifiers.padding(base, 20.0F, 0.0F, 20.0F, 4.0F, 2);
                    // The heading's semantics lambda captures nothing, so it is remembered with no
                    // key and built only on the first pass.
                    Object headingSemantics = composer.rememberedValue();
                    if (headingSemantics == empty) {
                        headingSemantics = new NoCaptureLambda((byte) 12);
                        composer.updateRememberedValue(headingSemantics);
                    }
                    UiModifier headingModifier = SemanticsModifiers.semantics(headingPadding, false, (ClickHandler) headingSemantics);
                    TextLabels.text("Manage", headingModifier, headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131064);
                    TextStyling bodyStyle = ((TypeScale) composer.consume(typography)).body;
                    long bodyColor = Palette.textSecondary;
                    TextLabels.text("Arrange open windows or end programs that are stuck.",
                            LayoutModifiers.padding(base, 20.0F, 0.0F, 20.0F, 12.0F, 2), bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 54, 0, 131064);
                    // The section selector appears only with two or more windows. With zero or
                    // one, an empty group with another key is opened instead, so that the shared
                    // endGroup below closes a group on both paths.
                    if (windows.size() > 1) {
                        composer.startReplaceGroup(-1408042227);
                        LayoutModifiers.sectionSelector(windows, section, onSectionSelected, composer, 0);
                    } else {
                        composer.startReplaceGroup(-699593791);
                    }
                    composer.endGroup(false);
                    // The content box takes the remaining height through its weight and fills the
                    // width. The panel inside it is chosen from the section's ordinal.
                    UiModifier boxModifier = new WeightModifier(1.0F, true).then(fillWidth);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ComposeSupport.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(setModifier, composer, boxMaterialized);
                    // Ordinal 0 renders nothing, 1 renders the windows panel and 2 renders the
                    // processes panel. Any other ordinal closes its group and goes to
                    // noBranchMatched.
                    int ordinal = section.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(1563154422);
                                composer.endGroup(false);
                                Failures.noBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(1563160156);
                            // A factory with one initializer for the view model class is built
                            // from the app container on every running pass. The resolver below
                            // gets it together with the owner and the creation extras.
                            AppComponents container = GridWidgets.appContainer(composer);
                            FactoryBuilder builder = new FactoryBuilder((byte) 0);
                            InitializerLambda initializer = new InitializerLambda(container, (byte) 3);
                            builder.addInitializer(KClasses.of(ProcessesViewModel.class), initializer);
                            ViewModelFactory viewModelFactory = builder.build();
                            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                            // A missing owner ends the branch: illegalState gets the message and
                            // null is returned.
                            if (owner == null) {
                                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            // An owner that supplies default extras passes them on, and any other
                            // owner gets the empty extras.
                            CreationExtrasData extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                            ProcessesPanel.show((ProcessesViewModel) ViewModelResolver.viewModel(KClasses.of(ProcessesViewModel.class), owner, viewModelFactory, extras, composer), padding, true, composer, 392);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1563156088);
                            // This uses the same lookup as the processes branch, with the windows
                            // view model class and another initializer.
                            AppComponents container = GridWidgets.appContainer(composer);
                            FactoryBuilder builder = new FactoryBuilder((byte) 0);
                            InitializerLambda initializer = new InitializerLambda(container, (byte) 2);
                            builder.addInitializer(KClasses.of(WindowsViewModel.class), initializer);
                            ViewModelFactory viewModelFactory = builder.build();
                            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                            if (owner == null) {
                                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            CreationExtrasData extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                            PanelWidgets.windowsPanel((WindowsViewModel) ViewModelResolver.viewModel(KClasses.of(WindowsViewModel.class), owner, viewModelFactory, extras, composer), padding, true, composer, 392);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1563164107);
                        composer.endGroup(false);
                    }
                    // The first endGroup(true) closes the content box, and the second closes the
                    // outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is the connection status row followed by its buttons. The state decides
                // the leading visual, the title, the detail line and which buttons appear, and
                // onPair, onRetry and onStop are wired to those buttons.
                ConnectionState state = (ConnectionState) this.first;
                Callback2 onPair = (Callback2) this.second;
                Callback2 onRetry = (Callback2) this.third;
                Callback2 onStop = (Callback2) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0F, true, new AlignmentRule((byte) 1)), centerVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeSupport.materialize(composer, base);
                    NodeFactory factory = NodeOps.CREATE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Updater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeAction onUpdate = NodeOps.ON_UPDATE;
                    Updater.run(composer, onUpdate);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // connecting is computed once and then reused for the visual, the title, the
                    // detail line and the stop button.
                    boolean connecting = state instanceof ConnectingState;
                    NoComputerState noComputer = NoComputerState.INSTANCE;
                    // Leading visual, in order: a spinner of size 26 while connecting, an
                    // error-tinted icon when rejected, the pair icon in the accent color when
                    // there is no computer, and an info icon in the muted color for every other
                    // state, including connected and disconnected.
                    if (connecting) {
                        composer.startReplaceGroup(224839070);
                        ProgressWidgets.spinner(SizeModifiers.size(base, 26.0F), ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endGroup(false);
                    } else if (state instanceof RejectedState) {
                        composer.startReplaceGroup(224843400);
                        // The icon is built once and cached.
                        IconGraphic icon = AppIcons.gppBad;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillRule = FillRules.DEFAULT;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            IconPathBuilder path = new IconPathBuilder((byte) 0);
                            path.moveTo(18.7F, 4.51F);
                            path.lineToRelative(-6.0F, -2.25F);
                            path.curveToRelative(-0.45F, -0.17F, -0.95F, -0.17F, -1.4F, 0.0F);
                            path.lineToRelative(-6.0F, 2.25F);
                            path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.verticalLineToRelative(4.7F);
                            path.curveToRelative(0.0F, 4.94F, 3.27F, 9.57F, 7.71F, 10.83F);
                            path.curveToRelative(0.19F, 0.05F, 0.39F, 0.05F, 0.57F, 0.0F);
                            path.curveTo(16.73F, 20.66F, 20.0F, 16.03F, 20.0F, 11.09F);
                            path.verticalLineToRelative(-4.7F);
                            path.curveTo(20.0F, 5.55F, 19.48F, 4.81F, 18.7F, 4.51F);
                            NodeHelpers.appendPathStep(path, 14.8F, 14.79F, 14.8F, 14.79F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.01F);
                            path.lineTo(12.0F, 13.42F);
                            path.lineToRelative(-1.39F, 1.38F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(9.2F, 10.61F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineToRelative(1.39F, -1.39F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(13.42F, 12.0F);
                            path.lineToRelative(1.38F, 1.38F);
                            path.curveTo(15.19F, 13.77F, 15.19F, 14.4F, 14.8F, 14.79F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            AppIcons.gppBad = icon;
                        }
                        IconViews.icon(icon, null, null, ((ThemeColors) composer.consume(ThemeColorLocal.LOCAL)).error, composer, 48, 4);
                        composer.endGroup(false);
                    } else if (ComposeSupport.areEqual(state, noComputer)) {
                        composer.startReplaceGroup(224847010);
                        IconViews.icon(AppIcons.pairIcon(), null, null, Palette.accent, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(224849941);
                        IconViews.icon(ViewHelpers.infoIcon(), null, null, ((ThemeColors) composer.consume(ThemeColorLocal.LOCAL)).muted, composer, 48, 4);
                        composer.endGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The text column takes the width left beside the leading visual, with 2-unit
                    // spacing between the title and the detail line.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentRule((byte) 1)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ComposeSupport.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(setModifier, composer, columnMaterialized);
                    boolean connected = state instanceof ConnectedState;
                    DisconnectedState disconnected = DisconnectedState.INSTANCE;
                    String title;
                    // Titles by state: the connected name; "Connecting to " plus the name; the
                    // name plus " is unreachable"; for a rejection, "disconnected this phone" or
                    // "refused this phone" depending on its flag; "No computer yet"; or
                    // "Disconnected". A state that matches none of these goes to noBranchMatched.
                    if (connected) {
                        title = ((ConnectedState) state).name;
                    } else if (connecting) {
                        title = StringJoin.concat("Connecting to ", ((ConnectingState) state).name);
                    } else if (state instanceof UnreachableState) {
                        title = ((UnreachableState) state).name + " is unreachable";
                    } else if (state instanceof RejectedState) {
                        RejectedState rejected = (RejectedState) state;
                        if (rejected.disconnected) {
                            title = rejected.name + " disconnected this phone";
                        } else {
                            title = rejected.name + " refused this phone";
                        }
                    } else if (ComposeSupport.areEqual(state, noComputer)) {
                        title = "No computer yet";
                    } else {
                        if (!ComposeSupport.areEqual(state, disconnected)) {
                            Failures.noBranchMatched();
                            return null;
                        }
                        title = "Disconnected";
                    }
                    LocalKey typography = TypographyLocals.LOCAL;
                    TextLabels.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).subheading, composer, 0, 0,
                            131070);
                    String detail;
                    if (connected) {
                        detail = "Connected";
                    } else if (!connecting) {
                        if (state instanceof UnreachableState) {
                            UnreachableState unreachable = (UnreachableState) state;
                            // The delay is shown in whole seconds through integer division, so
                            // 4500 ms shows as "Retrying in 4s" and 999 ms as "Retrying in 0s".
                            detail = unreachable.error + ". Retrying in " + unreachable.retryDelayMillis / 1000L + "s";
                        } else if (state instanceof RejectedState) {
                            RejectedState rejected = (RejectedState) state;
                            // A disconnected rejection asks the user to tap Reconnect. Otherwise
                            // the rejection reason is joined with the pairing hint, so the reason
                            // must not be null, because concat called on null throws.
                            detail = rejected.disconnected ? "Tap Reconnect when you want to use it again."
                                    : rejected.reason.concat(". Pair again from the computer if it was removed.");
                        } else if (ComposeSupport.areEqual(state, noComputer)) {
                            detail = "Scan the QR code shown by Hostlink on your PC";
                        } else {
                            if (!ComposeSupport.areEqual(state, disconnected)) {
                                Failures.noBranchMatched();
                                return null;
                            }
                            detail = "Hostlink isn't connected right now";
                        }
                    } else {
                        // Attempts are counted from zero; the first one is shown as "Reaching out".
                        int attempt = ((ConnectingState) state).attempt;
                        // Attempt 0 shows "Reaching out". Attempt 1 is raised to 2 before it goes
                        // to withNumber with the "Attempt " prefix.
                        if (attempt != 0) {
                            attempt++;
                            detail = StringJoin.withNumber(attempt, "Attempt ");
                        } else {
                            detail = "Reaching out";
                        }
                    }
                    TextStyling bodyStyle = ((TypeScale) composer.consume(typography)).body;
                    TextLabels.text(detail, null, ((ThemeColors) composer.consume(ThemeColorLocal.LOCAL)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 131066);
                    // These close the text column and then the row, so every button below is
                    // emitted after the row, as a following sibling rather than inside it.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Button choice: Pair a computer when there is no computer; Connect when
                    // disconnected or Try again when unreachable, both on onRetry; Reconnect for a
                    // rejection with the disconnected flag; Pair again plus Retry for any other
                    // rejection; Stop trying while connecting; and nothing when connected. Each
                    // path returns as soon as its group is closed.
                    if (ComposeSupport.areEqual(state, noComputer)) {
                        composer.startReplaceGroup(264506013);
                        IconGraphic pairIcon = AppIcons.pairIcon();
                        Widgets.filledButton("Pair a computer", onPair, SizeModifiers.FILL_WIDTH, pairIcon, false, 0.0F, composer, 390, 48);
                        composer.endGroup(false);
                        return unit;
                    }
                    if (state instanceof UnreachableState || ComposeSupport.areEqual(state, disconnected)) {
                        composer.startReplaceGroup(264689905);
                        String label = ComposeSupport.areEqual(state, disconnected) ? "Connect" : "Try again";
                        IconGraphic retryIcon = PanelWidgets.retryIcon();
                        Widgets.filledButton(label, onRetry, SizeModifiers.FILL_WIDTH, retryIcon, false, 0.0F, composer, 384, 48);
                        composer.endGroup(false);
                        return unit;
                    }
                    if (state instanceof RejectedState) {
                        composer.startReplaceGroup(1116926120);
                        if (((RejectedState) state).disconnected) {
                            composer.startReplaceGroup(264997611);
                            IconGraphic retryIcon = PanelWidgets.retryIcon();
                            Widgets.filledButton("Reconnect", onRetry, SizeModifiers.FILL_WIDTH, retryIcon, false, 0.0F, composer, 390, 48);
                            composer.endGroup(false);
                        } else {
                            // A refused rejection gets a button row: a weighted Pair again button
                            // that takes the spare width, and an outlined Retry button beside it.
                            composer.startReplaceGroup(265138568);
                            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 1)), Alignments.TOP, composer, 6);
                            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap buttonRowLocals = composer.currentLocals();
                            UiModifier buttonRowMaterialized = ComposeSupport.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, buttonRowPolicy);
                            Updater.set(setLocals, composer, buttonRowLocals);
                            NodeHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, onUpdate);
                            Updater.set(setModifier, composer, buttonRowMaterialized);
                            IconGraphic pairIcon = AppIcons.pairIcon();
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            Widgets.filledButton("Pair again", onPair, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    pairIcon, false, 0.0F, composer, 6, 48);
                            Widgets.outlinedButton("Retry", onRetry, null, PanelWidgets.retryIcon(), false, 0.0F, 0L, composer, 6, 116);
                            // endGroup(true) closes the button row node and endGroup(false) its
                            // replace group. The endGroup after the if-else closes the rejection
                            // group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        return unit;
                    }
                    if (connecting) {
                        composer.startReplaceGroup(1116943489);
                        Widgets.outlinedButton("Stop trying", onStop, SizeModifiers.FILL_WIDTH, null, false, 0.0F, 0L, composer, 390, 120);
                        composer.endGroup(false);
                        return unit;
                    }
                    if (connected) {
                        composer.startReplaceGroup(1116947624);
                        composer.endGroup(false);
                        return unit;
                    }
                    // A state that matches none of the checks still opens and closes a group
                    // before noBranchMatched.
                    composer.startReplaceGroup(1116910589);
                    composer.endGroup(false);
                    Failures.noBranchMatched();
                    return null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // Kind 2 is a sheet for one directory entry. The header shows the file type icon,
                // the entry name and a subtitle. The list below has one clickable row per action,
                // and each row calls onAction through a lambda that captures its action.
                ItemList actions = (ItemList) this.first;
                n71 fileType = (n71) this.second;
                DirEntry entry = (DirEntry) this.third;
                Callback2 onAction = (Callback2) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                LinearArrangement arrangeTop = Widgets.ARRANGE_TOP;
                VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                HorizontalAlign start = Alignments.START;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column fills the width, scrolls vertically with the scroll state from
                    // rememberScroll, and gets its padding after the scroll modifier.
                    UiModifier scrollModifier = LayoutModifiers.padding(LayoutModifiers.verticalScroll(SizeModifiers.FILL_WIDTH, LayoutModifiers.rememberScroll(composer), true), 16.0F, 0.0F, 16.0F, 24.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentRule((byte) 1)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeSupport.materialize(composer, scrollModifier);
                    NodeFactory factory = NodeOps.CREATE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Updater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeAction onUpdate = NodeOps.ON_UPDATE;
                    Updater.run(composer, onUpdate);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    UiModifier headerPadding = LayoutModifiers.padding(base, 4.0F, 0.0F, 0.0F, 18.0F, 6);
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0F, true, new AlignmentRule((byte) 1)), centerVertical, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ComposeSupport.materialize(composer, headerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(setModifier, composer, headerMaterialized);
                    FileIcons.icon(fileType, null, 52.0F, composer, 384, 2);
                    WeightModifier textWeight = new WeightModifier(1.0F, true);
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(arrangeTop, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocals();
                    UiModifier textMaterialized = ComposeSupport.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, textPolicy);
                    Updater.set(setLocals, composer, textLocals);
                    NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(setModifier, composer, textMaterialized);
                    String name = entry.getName();
                    LocalKey typography = TypographyLocals.LOCAL;
                    TextStyling titleStyle = ((TypeScale) composer.consume(typography)).title;
                    long titleColor = Palette.textPrimary;
                    Object nameSemantics = composer.rememberedValue();
                    if (nameSemantics == empty) {
                        nameSemantics = new PlainLambda((byte) 3);
                        composer.updateRememberedValue(nameSemantics);
                    }
                    ClickHandler nameSemanticsBlock = (ClickHandler) nameSemantics;
                    TextLabels.text(name, SemanticsModifiers.semantics(base, false, nameSemanticsBlock), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                            24960, 110584);
                    String description = ViewHelpers.entryDescription(entry, fileType);
                    // An empty description, such as "", falls back to fileType.label. Any
                    // non-empty description, even one made only of spaces, is shown as it is.
                    String subtitle = description.length() == 0 ? fileType.label : description;
                    TextStyling captionStyle = ((TypeScale) composer.consume(typography)).caption;
                    TextLabels.text(subtitle, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                    // These close the header's text column and then the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The action rows sit inside one replace group, opened here and closed after
                    // the loop.
                    composer.startReplaceGroup(675780783);
                    // The list is walked with a list iterator and a running index. The index check
                    // calls indexOverflow if the counter has wrapped past Integer.MAX_VALUE into
                    // negative values.
                    ListIterator iterator = actions.listIterator(0);
                    int index = 0;
                    while (true) {
                        ListCursor cursor = (ListCursor) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CommonDefaults.indexOverflow();
                            throw null;
                        }
                        ActionItem action = (ActionItem) next;
                        // Each row is at least 64 high, and its outline shape comes from
                        // GroupShapes.forPosition with the row's index and the list size, so the
                        // shapes follow the row's position and can change when the list length
                        // changes.
                        UiModifier itemShape = ViewHelpers.outline(SizeModifiers.minHeight(SizeModifiers.FILL_WIDTH, 64.0F), GroupShapes.forPosition(index, actions.size()), 0L, false, 14);
                        boolean enabled = action.enabled;
                        SemanticRole role = new SemanticRole(0);
                        // The click lambda is keyed on the action and the handler. A disabled
                        // action still gets one, but clickable receives false for it.
                        boolean changed = composer.changed(action) | composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemClickLambda(action, onAction, (byte) 22);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = LayoutModifiers.clickable(itemShape, enabled, null, role, (Callback2) onClick, 10);
                        UiModifier itemModifier = LayoutModifiers.symmetricPadding(clickable, 16.0F, 10.0F);
                        RowPolicy itemPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new AlignmentRule((byte) 1)), centerVertical, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap itemLocals = composer.currentLocals();
                        UiModifier itemMaterialized = ComposeSupport.materialize(composer, itemModifier);
                        NodeFactory itemFactory = NodeOps.CREATE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter itemSetPolicy = NodeOps.SET_POLICY;
                        Updater.set(itemSetPolicy, composer, itemPolicy);
                        NodeSetter itemSetLocals = NodeOps.SET_LOCALS;
                        Updater.set(itemSetLocals, composer, itemLocals);
                        Integer itemKeyHashValue = itemKeyHash;
                        NodeSetter itemSetKeyHash = NodeOps.SET_KEY_HASH;
                        Updater.set(itemSetKeyHash, composer, itemKeyHashValue);
                        NodeAction itemOnUpdate = NodeOps.ON_UPDATE;
                        Updater.run(composer, itemOnUpdate);
                        NodeSetter itemSetModifier = NodeOps.SET_MODIFIER;
                        Updater.set(itemSetModifier, composer, itemMaterialized);
                        // A disabled action draws its icon and title in the muted color. The
                        // subtitle keeps the secondary color either way.
                        IconViews.icon(action.icon, null, null, enabled ? Palette.textPrimary : Palette.textMuted, composer, 48, 4);
                        WeightModifier itemWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy itemTextPolicy = ColumnPolicies.columnPolicy(arrangeTop, start, composer, 0);
                        int itemTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap itemTextLocals = composer.currentLocals();
                        UiModifier itemTextMaterialized = ComposeSupport.materialize(composer, itemWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(itemSetPolicy, composer, itemTextPolicy);
                        Updater.set(itemSetLocals, composer, itemTextLocals);
                        NodeHelpers.setKeyHash(itemTextKeyHash, composer, itemSetKeyHash, composer, itemOnUpdate);
                        Updater.set(itemSetModifier, composer, itemTextMaterialized);
                        String actionTitle = action.title;
                        LocalKey itemTypography = TypographyLocals.LOCAL;
                        TextStyling itemTitleStyle = ((TypeScale) composer.consume(itemTypography)).itemTitle;
                        long itemTitleColor = enabled ? Palette.textPrimary : Palette.textMuted;
                        TextLabels.text(actionTitle, null, itemTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer, 0, 0, 131066);
                        String actionSubtitle = action.subtitle;
                        TextStyling itemCaptionStyle = ((TypeScale) composer.consume(itemTypography)).caption;
                        TextLabels.text(actionSubtitle, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 5, false, 1, 0, itemCaptionStyle, composer, 0, 24960,
                                110586);
                        // These close the row's text column and then the row before the next
                        // index. After the loop come the replace group's end, an 8-high spacer
                        // inside the column, and finally the column node's end.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kinds 3 and 5 to 10 hand their unchanged arguments to the private helper for that
            // kind.
            case 3:
                return optionsRow(scope, composerArg, flagsArg);
            case 4: {
                // Kind 4 is a lazy layout with optional prefetching. The scope argument is the
                // content registry. Flags are not read and there is no skip check, so this branch
                // runs its whole body on every call.
                PrefetchState prefetchState = (PrefetchState) this.first;
                UiModifier modifier = (UiModifier) this.second;
                LayoutMeasure measure = (LayoutMeasure) this.third;
                StateRef contentState = (StateRef) this.fourth;
                ContentRegistry registry = (ContentRegistry) scope;
                UiComposer composer = (UiComposer) composerArg;
                // The item provider is remembered with no key. It is built once from the registry
                // and the content state seen on the first pass and is then reused whatever later
                // calls pass in.
                Object rememberedProvider = composer.rememberedValue();
                if (rememberedProvider == empty) {
                    rememberedProvider = new ItemProviderHolder(registry, new StateCaptureLambda(contentState, (byte) 26));
                    composer.updateRememberedValue(rememberedProvider);
                }
                ItemProviderHolder provider = (ItemProviderHolder) rememberedProvider;
                Object rememberedLayout = composer.rememberedValue();
                // The layout state holder wraps a content factory over that provider and is
                // likewise built only once.
                if (rememberedLayout == empty) {
                    rememberedLayout = new LayoutStateHolder(new ContentFactory(provider));
                    composer.updateRememberedValue(rememberedLayout);
                }
                LayoutStateHolder layoutState = (LayoutStateHolder) rememberedLayout;
                // Prefetching is set up only when a prefetch state is given. Without one, an empty
                // group with its own key is opened, so both paths leave the same group depth.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A scheduler already set in PrefetchDefaults is used first. Otherwise a
                    // scheduler tied to the current view is remembered and rebuilt only when the
                    // view changes.
                    PrefetchScheduler scheduler = PrefetchDefaults.scheduler;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        if (viewChanged || rememberedScheduler == empty) {
                            // One scheduler per view, kept in the view's tag.
                            PrefetchScheduler existing = null;
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            }
                            if (existing == null) {
                                rememberedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = existing;
                            }
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Object[] keys = {prefetchState, provider, layoutState, scheduler};
                    // The effect lambda captures the four keys and is rebuilt when any of them
                    // changes. The prefetch state is compared with changed, and the other three
                    // are compared by instance.
                    boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(provider) | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    if (keysChanged || rememberedEffect == empty) {
                        QuadCaptureLambda effectLambda = new QuadCaptureLambda(prefetchState, provider, layoutState, scheduler, (byte) 6);
                        composer.updateRememberedValue(effectLambda);
                        rememberedEffect = effectLambda;
                    }
                    ClickHandler effect = (ClickHandler) rememberedEffect;
                    // The same four keys are checked again, all with changed, through a copy of
                    // the array, to decide whether a new DisposableHolder replaces the stored one.
                    // The holder wraps the effect lambda chosen above.
                    Object[] effectKeys = Arrays.copyOf(keys, 4);
                    boolean effectChanged = false;
                    for (Object key : effectKeys) {
                        effectChanged |= composer.changed(key);
                    }
                    Object rememberedDisposable = composer.rememberedValue();
                    if (effectChanged || rememberedDisposable == empty) {
                        composer.updateRememberedValue(new DisposableHolder(effect));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int lazyDefault = LazyDefaults.DEFAULT;
                if (prefetchState != null) {
                    // With prefetching, a PrefetchModifier for the state is chained after the
                    // slot's modifier.
                    UiModifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure lambda captures the provider and the measure policy and is rebuilt
                // when either changes. The layout then receives the state, the modifier and this
                // lambda.
                boolean measureChanged = composer.changed(provider) | composer.changed(measure);
                Object rememberedMeasure = composer.rememberedValue();
                if (measureChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new ProviderLambda(provider, measure, (byte) 27);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                EffectWidgets.lazyLayout(layoutState, modifier, (BiInvoker) rememberedMeasure, composer, 8);
                return unit;
            }
            case 5:
                return searchBar(scope, composerArg, flagsArg);
            case 6:
                return labelledTextField(scope, composerArg, flagsArg);
            case 7:
                return labelSlot(scope, composerArg, flagsArg);
            case 8:
                return connectionActions(scope, composerArg, flagsArg);
            case 9:
                return statusCard(scope, composerArg, flagsArg);
            case 10:
                return conditionalHeader(scope, composerArg, flagsArg);
            default: {
                // Any kind not listed above renders a voice caption card. The card is at most 260
                // wide, outlined with the given shape and the surface color, made clickable with
                // the "Open voice conversation" label and onOpen, and holds the caption centered.
                ShapeSpec shape = (ShapeSpec) this.first;
                Callback2 onOpen = (Callback2) this.second;
                String caption = (String) this.third;
                Object voiceState = this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier cardModifier = LayoutModifiers.clickable(ViewHelpers.outline(SizeModifiers.maxWidth(base, 260.0F), shape, Palette.surface, false, 12), false, "Open voice conversation",
                            null, onOpen, 13);
                    Object cardSemantics = composer.rememberedValue();
                    // The card's semantics lambda captures nothing, so it is remembered with no
                    // key and built only on the first pass.
                    if (cardSemantics == empty) {
                        cardSemantics = new ConstantLambda((byte) 6);
                        composer.updateRememberedValue(cardSemantics);
                    }
                    UiModifier semanticModifier = SemanticsModifiers.semantics(cardModifier, false, (ClickHandler) cardSemantics);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeSupport.materialize(composer, semanticModifier);
                    NodeFactory factory = NodeOps.CREATE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.SET_POLICY, composer, boxPolicy);
                    Updater.set(NodeOps.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
                    Updater.run(composer, NodeOps.ON_UPDATE);
                    Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // A null caption is shown as an empty string instead of failing.
                    String text = caption == null ? "" : caption;
                    TextStyling bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).body;
                    // The text turns the alert color only when the fourth slot holds a
                    // VoiceFailure. Any other value, including null, keeps the primary color,
                    // because instanceof is false for null.
                    long color = voiceState instanceof VoiceFailure ? Palette.alert : Palette.textPrimary;
                    UiModifier textPadding = LayoutModifiers.symmetricPadding(base, 16.0F, 12.0F);
                    TextLabels.text(text, textPadding, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 48, 24960, 110584);
                    // This closes the card's box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 7 label block. labelSlot reads the provider, the trailing content and the
     * click handler from the first, third and fourth slots, and the defaults are stored in the
     * second slot.
     */
    public LambdaWrapper(BiInvoker labelProvider, FieldDefaults defaults, ComposeFunction trailing, Callback2 onClick) {
        this.kind = 7;
        this.first = labelProvider;
        this.second = defaults;
        this.third = trailing;
        this.fourth = onClick;
    }

    /**
     * General constructor whose parameters come in first, second, fourth, third order. Each one is
     * stored in the field of the same name, so callers must pass the fourth slot's value before
     * the ClickHandler meant for the third slot.
     */
    public LambdaWrapper(Object first, Object second, Object fourth, ClickHandler third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General constructor with the slots in order. The kind decides how invoke reads them, so the
     * values must match the types that kind's branch casts them to.
     */
    public LambdaWrapper(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
