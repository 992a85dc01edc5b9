/*
 * Renders seven Compose screen bodies behind one three-argument function. invoke switches on kind,
 * casts the five captured fields to the arguments of the matching private method, and passes
 * param2 as the composer and param3 as the change-flag bits. Kinds 1, 2, 4, 5 and the default
 * branch also take param1 as the content padding, while kinds 0 and 3 ignore it. Each body skips
 * itself when the composer declines to run it, and keeps its list builder or click callback in the
 * composer's remembered slot, rebuilding it only when an input changed. The field a value lands in
 * depends on the constructor used, so invoke's casts must match that constructor.
 */
package unnamed;

import dev.kestrel.proto.HistorySource;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

/**
 * Each instance is immutable: a constructor fixes kind and the captured values, and the host then
 * calls invoke on every composition with the padding, the composer and the flags.
 */
public final class PageContent implements TriFunction {
    /**
     * Selects the method invoke runs: 0 categories, 1 apps page, 2 history, 3 item row, 4 devices,
     * 5 search, and any other value the connection list.
     */
    public final byte kind;
    /**
     * The five Object fields are untyped captures whose meaning depends on kind; invoke casts
     * them, so a non-null value stored for the wrong kind fails with a ClassCastException.
     */
    public final Object flowA;
    public final Object flowB;
    public final Object flowC;
    public final Object source;
    public final Object extra;

    /**
     * Lays out the category list as a full-size lazy column with 16 side padding, 8 top padding
     * and a bottom padding from spacingFor(1), items 2 apart; the items come from a
     * StateMachineTask over the sorted map, the view model and three states.
     */
    private static Object categoriesContent(AppsViewModel appsViewModel, MutableStateValue state, MutableStateValue state2, MutableStateValue state3, SortedMap sortedMap, UiComposer composer, int i) {
        // The composer decides from the flag bits whether the body runs; when it declines,
        // skipToGroupEnd keeps what was emitted last time. For example, i = 16 gives i & 17 == 16,
        // so the second argument is false.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            FillModifier withAccessibleMinimum = Sizing.fillMaxSize;
            float spacingFor = PaddingDefaults.spacingFor(1, composer);
            ContentPadding paddingValues = new ContentPadding(16.0f, 8.0f, 16.0f, spacingFor);
            SpacedArrangement cardElevation = new SpacedArrangement(2.0f, true, new AlignmentFunction((byte) 1));
            // The single | rather than || makes every changed() check run on each pass, so the
            // composer reads the same sequence of slots whether or not an earlier input changed.
            boolean changed = composer.changedInstance(appsViewModel) | composer.changed(state) | composer.changed(state2) | composer.changed(state3) | composer.changedInstance(sortedMap);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks that nothing has been remembered yet, as on the first composition, so a
            // builder is always created then and reused afterwards while the inputs stay the same.
            if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                StateMachineTask content = new StateMachineTask(sortedMap, appsViewModel, state, state2, state3);
                composer.updateValue(content);
                rememberedValue = content;
            }
            ListLayouts.LazyColumn(withAccessibleMinimum, null, paddingValues, cardElevation, null, null, false, null, (Transformer) rememberedValue, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Picks what the apps page shows from the connection state, the PC info and the feature flags,
     * inside a column that fills the space left after the scaffold padding. When connected or PC
     * info is known, it shows the category view, an unavailable message, or the plain app list;
     * otherwise it shows the offline message.
     */
    private static Object appsPageContent(Scope callbacks, MutableStateValue openProcesses, StateValue linkState, StateValue pcInfo, StateValue status, ContentPadding paddingValues, UiComposer composer, int i) {
        // If the caller left the padding's flag bits (2 and 4) unset, they are filled in here: 4
        // when the padding changed since the last composition, 2 when it is the same.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Example: an unchanged padding sets bit 2; with bit 16 also set and bit 0 clear, i & 19
        // equals 18, so the second argument to shouldExecute is false.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            // Padding is applied before fillMaxSize, so the column fills only the space inside the
            // padding.
            UiModifier withConstraints = Layouts.padding(root, paddingValues).then(Sizing.fillMaxSize);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Shared.topArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materialize = UiHelpers.materializeModifier(composer, withConstraints);
            NodeConstructor constructor = NodeOps.constructor;
            // Emits the column's layout node: a new node is created while inserting and the
            // existing one reused otherwise; then the measure policy, composition locals, key hash
            // and modifier are set in that order, and the endGroup(true) near the end of the
            // method closes this node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeOps.setCompositionLocals, composer, currentCompositionLocalScope);
            Integer integer = hashCode;
            NodeUpdater.set(NodeOps.setCompositeKeyHash, composer, integer);
            NodeUpdater.apply(composer, NodeOps.afterKeyHash);
            NodeUpdater.set(NodeOps.setModifier, composer, materialize);
            // A live connection or cached PC info is enough to leave the offline branch, so a
            // disconnected PC with known info still gets the app views.
            if ((ConnectionStatus) linkState.getValue() instanceof ConnectionStatus.Connected || (PcInfo) pcInfo.getValue() != null) {
                PcInfo value;
                // The category view needs the controls (quick controls) and PC info that has
                // categories; a missing value falls through to the checks below.
                if (((Features) status.getValue()).supportsMedia && (value = (PcInfo) pcInfo.getValue()) != null && value.hasCategories()) {
                    // Each branch opens a group under its own key, so the composer can tell which
                    // branch was emitted last time and replace its contents instead of reusing
                    // them.
                    composer.startReplaceableGroup(1349481652);
                    AppComponents scope = ListLayouts.currentScope(composer);
                    // Builds a factory whose only initializer creates CategoryState from the
                    // current app scope, then fetches the instance through ViewModelHelper using
                    // the owner and its default extras.
                    FactoryBuilder viewModelOptionsBuilder = new FactoryBuilder((byte) 0);
                    ScopedInitializer initializer = new ScopedInitializer(scope, (byte) 0);
                    viewModelOptionsBuilder.addInitializer(ClassRefs.of(CategoryState.class), initializer);
                    ViewModelFactory factory = viewModelOptionsBuilder.build();
                    ViewModelOwner current = LocalOwners.current(composer);
                    // A ViewModel owner must be provided in the composition; without one,
                    // illegalState is reported and nothing is drawn.
                    if (current == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Owners that supply default extras pass them on to the factory; any other
                    // owner gets the empty bundle.
                    ExtrasBundle defaultSpec = current instanceof ExtrasProvider ? ((ExtrasProvider) current).getDefaultExtras() : EmptyExtrasBundle.INSTANCE;
                    PcAppUi.AppListContent((CategoryState) ViewModelHelper.getViewModel(ClassRefs.of(CategoryState.class), current, factory, defaultSpec, composer), callbacks, composer, 8);
                    composer.endGroup(false);
                } else if (!((Features) status.getValue()).supportsMedia) {
                    // With a process manager, the unavailable message gets an "Open processes"
                    // action; otherwise the same message is shown without an action.
                    if (((Features) status.getValue()).processManager) {
                        composer.startReplaceableGroup(1349488669);
                        IconVector defaultIcon = AppIcons.unavailableIcon();
                        // The reason text comes from the PC info and the Controls settings
                        // section; pcInfo can be null here when only the connection is up.
                        String describe = UnavailableReasons.describe((PcInfo) pcInfo.getValue(), SettingsSection.Controls);
                        UiModifier insetBy = Layouts.paddingWithDefaults(root, 0.0f, 0.0f, 0.0f, PaddingDefaults.spacingFor(1, composer), 7);
                        // The action is cached and rebuilt only when the openProcesses state
                        // object changes.
                        boolean changed = composer.changed(openProcesses);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                            rememberedValue = new SetStateAction(openProcesses, (byte) 2);
                            composer.updateValue(rememberedValue);
                        }
                        UiHelpers.EmptyState(defaultIcon, "Apps are unavailable", describe, insetBy, "Open processes", (Callback) rememberedValue, composer, 24624, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1349501958);
                        UiHelpers.EmptyState(AppIcons.unavailableIcon(), "Apps are unavailable", UnavailableReasons.describe((PcInfo) pcInfo.getValue(), SettingsSection.Controls),
                                Layouts.paddingWithDefaults(root, 0.0f, 0.0f, 0.0f, PaddingDefaults.spacingFor(1, composer), 7), null, null, composer, 48, 48);
                        composer.endGroup(false);
                    }
                } else {
                    // Media is supported but the PC info is missing or has no categories: the
                    // plain app list backed by AppsViewModel, built with the same factory steps as
                    // above but with initializer variant 1.
                    composer.startReplaceableGroup(1349485070);
                    AppComponents scope2 = ListLayouts.currentScope(composer);
                    FactoryBuilder viewModelOptionsBuilder2 = new FactoryBuilder((byte) 0);
                    ScopedInitializer initializer2 = new ScopedInitializer(scope2, (byte) 1);
                    viewModelOptionsBuilder2.addInitializer(ClassRefs.of(AppsViewModel.class), initializer2);
                    ViewModelFactory factory2 = viewModelOptionsBuilder2.build();
                    ViewModelOwner current2 = LocalOwners.current(composer);
                    if (current2 == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasBundle defaultSpec2 = current2 instanceof ExtrasProvider ? ((ExtrasProvider) current2).getDefaultExtras() : EmptyExtrasBundle.INSTANCE;
                    Layouts.AppsList((AppsViewModel) ViewModelHelper.getViewModel(ClassRefs.of(AppsViewModel.class), current2, factory2, defaultSpec2, composer), callbacks, composer, 8);
                    composer.endGroup(false);
                }
            } else {
                // Neither connected nor any PC info known.
                composer.startReplaceableGroup(1349470295);
                UiHelpers.EmptyState(StatusIcons.offlineIcon(), "Your PC is offline", "Apps show up here once Deskbridge connects to your PC.",
                        Layouts.paddingWithDefaults(root, 0.0f, 0.0f, 0.0f, PaddingDefaults.spacingFor(1, composer), 7), null, null, composer, 432, 48);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Lays out the history page as a column: a loading bar, a horizontally scrolling row of source
     * filter chips, and a pull-to-refresh box that takes the remaining height.
     */
    private static Object historyPageContent(HistoryState historyState, StateValue loading, StateValue selectedSource, ScrollAnchor listState, MutableStateValue contentState, ContentPadding paddingValues, UiComposer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier then = Layouts.padding(root, paddingValues).then(Sizing.fillMaxSize);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Shared.topArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materialize = UiHelpers.materializeModifier(composer, then);
            NodeConstructor constructor = NodeOps.constructor;
            // The column node is set up the same way as on the apps page.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composer, currentCompositionLocalScope);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, integer);
            NodeAction afterKeyHash = NodeOps.afterKeyHash;
            NodeUpdater.apply(composer, afterKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialize);
            HistoryParts.LoadingBar((Boolean) loading.getValue(), composer, 0);
            // The chip row scrolls sideways with a remembered scroll state, is padded 16
            // horizontally and 4 vertically, and places its chips 8 apart.
            UiModifier paddingHV = Layouts.paddingSymmetric(Layouts.scroll(root, Layouts.rememberScrollState(composer), false), 16.0f, 4.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 1)), Alignments.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier materialize2 = UiHelpers.materializeModifier(composer, paddingHV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setCompositionLocals, composer, currentCompositionLocalScope2);
            // Sets the row node's key hash and runs afterKeyHash in a single call.
            ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, afterKeyHash);
            NodeUpdater.set(setModifier, composer, materialize2);
            // The "all" chip is selected exactly when no source is chosen, that is, when
            // selectedSource holds null.
            boolean noSource = (HistorySource) selectedSource.getValue() == null;
            boolean changed = composer.changedInstance(historyState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                // The same HistoryAction is reused across recompositions for as long as
                // historyState stays the same instance.
                rememberedValue = new HistoryAction(historyState, (byte) 19);
                composer.updateValue(rememberedValue);
            }
            ChipControls.ToggleChip(noSource, (Callback) rememberedValue, HistoryParts.allLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            // Groups the per-source chips; each loop pass reads the next remembered slot in order,
            // so the entries must keep the same order between compositions.
            composer.startReplaceableGroup(1224937854);
            for (HistorySource historySource : (Iterable<HistorySource>) HistorySource.getEntries()) {
                boolean selected = (HistorySource) selectedSource.getValue() == historySource;
                // Adding the ordinal to the check ties each cached SourceAction to the source at
                // that position in the loop.
                boolean sourceChanged = composer.changedInstance(historyState) | composer.changed(historySource.ordinal());
                Object sourceAction = composer.rememberedValue();
                if (sourceChanged || sourceAction == ComposeRuntime.EMPTY) {
                    sourceAction = new SourceAction(historyState, historySource, (byte) 24);
                    composer.updateValue(sourceAction);
                }
                // The chip's label and its second content slot are both remembered lambdas built
                // from the source, variants 0 and 1.
                ChipControls.ToggleChip(selected, (Callback) sourceAction, ComposableLambdas.remember(1012428009, new SourceChipContent(historySource, (byte) 0), composer), null, false,
                        ComposableLambdas.remember(1308997702, new SourceChipContent(historySource, (byte) 1), composer), null, null, null, null, composer,
                        196992, 4056);
            }
            // Closes the loop group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The refresh indicator mirrors the same loading state as the bar above it.
            boolean refreshing = (Boolean) loading.getValue();
            boolean changed2 = composer.changedInstance(historyState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposeRuntime.EMPTY) {
                // Bound reference to historyState.refresh(), recreated only when historyState
                // changes.
                BoundFunctionReference refreshReference = new BoundFunctionReference(0, historyState, HistoryState.class, "refresh", "refresh()V", 0, (byte) 12);
                composer.updateValue(refreshReference);
                rememberedValue2 = refreshReference;
            }
            // Weight 1 with fill true makes the box take all the height left in the column after
            // the bar and the chip row.
            PullRefresh.PullRefreshBox(refreshing, (Callback) (FunctionReference) rememberedValue2, new WeightModifier(1.0f, true),
                    ComposableLambdas.remember(-2115139864, new HistoryListContent(listState, contentState, loading, (byte) 0), composer), composer, 24576, 8);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Horizontal lazy row of items, 8 apart, with padding from paddingValuesOf(1); this kind takes
     * no padding argument, so invoke leaves param1 unused.
     */
    private static Object itemRowContent(List list, Set set, MutableStateValue state, Transformer transformer, Transformer transformer2, UiComposer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            SpacedArrangement cardElevation = new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 1));
            ContentPadding paddingValues = Layouts.paddingValuesOf(1);
            boolean changed = composer.changedInstance(list) | composer.changedInstance(set) | composer.changed(state) | composer.changed(transformer) | composer.changed(transformer2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                // The builder captures the list, the set, both transformers and the state, and a
                // change to any of them rebuilds it.
                StateMachineTask content = new StateMachineTask(list, set, transformer, transformer2, state, (byte) 3);
                composer.updateValue(content);
                rememberedValue = content;
            }
            ListLayouts.LazyRow(null, null, paddingValues, cardElevation, null, null, false, null, (Transformer) rememberedValue, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Shows an empty-state message when the device list is empty, and otherwise a lazy column of
     * devices 12 apart.
     */
    private static Object devicesContent(MutableStateValue state, MutableStateValue state2, MutableStateValue state3, DeviceService deviceService, MutableStateValue state4, ContentPadding paddingValues, UiComposer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The first state must hold a List; whether it is empty alone picks the branch.
            if (((List) state.getValue()).isEmpty()) {
                composer.startReplaceableGroup(713227364);
                // The empty message uses the scaffold padding as given, while the list below adds
                // 8 to the top.
                UiHelpers.EmptyState(PullRefresh.deviceIcon(), "No devices", "Phones paired with this computer appear here.", Layouts.padding(UiModifierRoot.INSTANCE, paddingValues), null, null, composer, 432, 48);
                composer.endGroup(false);
            } else {
                // The empty group still records this branch's key, keeping it distinct from the
                // empty-state branch.
                composer.startReplaceableGroup(713401305);
                composer.endGroup(false);
                // Example: a top padding of 64 gives the list a top padding of 72, with 16 on each
                // side.
                float top = paddingValues.top() + 8.0f;
                float bottom = PaddingDefaults.spacingFor(1, composer);
                ContentPadding paddingValues2 = new ContentPadding(16.0f, top, 16.0f, bottom);
                SpacedArrangement elevation = new SpacedArrangement(12.0f, true, new AlignmentFunction((byte) 1));
                // States are checked with changed() and the service with changedInstance(); either
                // kind of change rebuilds the builder.
                boolean changed = composer.changed(state) | composer.changed(state2) | composer.changed(state3) | composer.changedInstance(deviceService) | composer.changed(state4);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                    StateMachineTask content = new StateMachineTask(deviceService, state, state2, state3, state4);
                    composer.updateValue(content);
                    rememberedValue = content;
                }
                ListLayouts.LazyColumn(null, null, paddingValues2, elevation, null, null, false, null, (Transformer) rememberedValue, composer, 24576, 491);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Search results as a lazy column, items 2 apart, with 8 added to the scaffold's top padding;
     * items come from a StateMachineTask over the view model, three states and the event notifier.
     */
    private static Object searchContent(MutableStateValue state, ViewModel searchViewModel, MutableStateValue state2, MutableStateValue state3, EventNotifier eventNotifier, ContentPadding paddingValues, UiComposer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            float top = paddingValues.top() + 8.0f;
            float bottom = PaddingDefaults.spacingFor(1, composer);
            ContentPadding paddingValues2 = new ContentPadding(16.0f, top, 16.0f, bottom);
            SpacedArrangement elevation = new SpacedArrangement(2.0f, true, new AlignmentFunction((byte) 1));
            boolean changed = composer.changed(state) | composer.changedInstance(searchViewModel) | composer.changed(state2) | composer.changed(state3) | composer.changed(eventNotifier);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                StateMachineTask content = new StateMachineTask(searchViewModel, state, state2, state3, eventNotifier, (byte) 6);
                composer.updateValue(content);
                rememberedValue = content;
            }
            ListLayouts.LazyColumn(null, null, paddingValues2, elevation, null, null, false, null, (Transformer) rememberedValue, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Lazy column with 4 added to the top padding and items 8 apart; the builder gets the array
     * list, both holders, the menu item and the list.
     */
    private static Object connectionListContent(MenuItem listModel, GrowableList holder, ArrayList arrayList, List list, GrowableList holder2, ContentPadding paddingValues, UiComposer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            float top = paddingValues.top() + 4.0f;
            float bottom = PaddingDefaults.spacingFor(1, composer);
            ContentPadding paddingValues2 = new ContentPadding(16.0f, top, 16.0f, bottom);
            SpacedArrangement elevation = new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 1));
            boolean changed = composer.changed(listModel) | composer.changedInstance(holder) | composer.changedInstance(arrayList) | composer.changed(list) | composer.changedInstance(holder2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                // The constructor takes its arguments in a different order from the checks above,
                // but over the same five inputs.
                rememberedValue = new StateMachineTask(arrayList, holder2, listModel, holder, list, (byte) 7);
                composer.updateValue(rememberedValue);
            }
            ListLayouts.LazyColumn(null, null, paddingValues2, elevation, null, null, false, null, (Transformer) rememberedValue, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * param1 is cast to ContentPadding only by the kinds that use it; param3 is unboxed from
     * Integer, so it must not be null.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                return categoriesContent((AppsViewModel) this.source, (MutableStateValue) this.flowA, (MutableStateValue) this.flowB, (MutableStateValue) this.flowC, (SortedMap) this.extra, (UiComposer) param2, (Integer) param3);
            case 1:
                return appsPageContent((Scope) this.source, (MutableStateValue) this.flowA, (MutableStateValue) this.flowB, (MutableStateValue) this.flowC, (MutableStateValue) this.extra, (ContentPadding) param1, (UiComposer) param2, (Integer) param3);
            case 2:
                // Kind 2 reads extra as the scroll anchor and flowC as the content state, matching
                // how its constructor stored them.
                return historyPageContent((HistoryState) this.source, (MutableStateValue) this.flowA, (MutableStateValue) this.flowB, (ScrollAnchor) this.extra, (MutableStateValue) this.flowC, (ContentPadding) param1, (UiComposer) param2, (Integer) param3);
            case 3:
                // Kind 3 keeps the state in flowA and the set in flowB, so the argument order here
                // differs from the field order.
                return itemRowContent((List) this.source, (Set) this.flowB, (MutableStateValue) this.flowA, (Transformer) this.flowC, (Transformer) this.extra, (UiComposer) param2, (Integer) param3);
            case 4:
                return devicesContent((MutableStateValue) this.flowA, (MutableStateValue) this.flowB, (MutableStateValue) this.flowC, (DeviceService) this.source, (MutableStateValue) this.extra, (ContentPadding) param1, (UiComposer) param2, (Integer) param3);
            case 5:
                return searchContent((MutableStateValue) this.flowA, (ViewModel) this.source, (MutableStateValue) this.flowB, (MutableStateValue) this.flowC, (EventNotifier) this.extra, (ContentPadding) param1, (UiComposer) param2, (Integer) param3);
            default:
                // Any kind not matched above lands here.
                return connectionListContent((MenuItem) this.source, (GrowableList) this.flowA, (ArrayList) this.flowB, (List) this.flowC, (GrowableList) this.extra, (ContentPadding) param1, (UiComposer) param2, (Integer) param3);
        }
    }

    /**
     * Search page, kind 5.
     */
    public PageContent(MutableStateValue state, ViewModel searchViewModel, MutableStateValue state2, MutableStateValue state3, EventNotifier eventNotifier) {
        this.kind = (byte) 5;
        this.flowA = state;
        this.source = searchViewModel;
        this.flowB = state2;
        this.flowC = state3;
        this.extra = eventNotifier;
    }

    /**
     * History page, kind 2, with the scroll anchor kept in extra.
     */
    public PageContent(HistoryState historyState, MutableStateValue loading, MutableStateValue selectedSource, ScrollAnchor listState, MutableStateValue contentState) {
        this.kind = (byte) 2;
        this.source = historyState;
        this.flowA = loading;
        this.flowB = selectedSource;
        this.extra = listState;
        this.flowC = contentState;
    }

    /**
     * Devices page, kind 4, with the service kept in source.
     */
    public PageContent(DeviceService deviceService, MutableStateValue state, MutableStateValue state2, MutableStateValue state3, MutableStateValue state4) {
        this.kind = (byte) 4;
        this.flowA = state;
        this.flowB = state2;
        this.flowC = state3;
        this.source = deviceService;
        this.extra = state4;
    }

    /**
     * Generic constructor for any kind. Its parameter names are shifted against the fields: the
     * first argument goes to source, the second to flowA, the third to flowB and the fourth to
     * flowC. Kinds 0, 1 and the default branch have no dedicated constructor, so they can only be
     * built here.
     */
    public PageContent(Object flowA, Object flowB, Object flowC, Object source, Object extra, byte kind) {
        this.kind = kind;
        this.source = flowA;
        this.flowA = flowB;
        this.flowB = flowC;
        this.flowC = source;
        this.extra = extra;
    }

    /**
     * Item row, kind 3.
     */
    public PageContent(List list, Set set, MutableStateValue state, Transformer transformer, Transformer transformer2) {
        this.kind = (byte) 3;
        this.source = list;
        this.flowB = set;
        this.flowA = state;
        this.flowC = transformer;
        this.extra = transformer2;
    }
}
