/*
 * Supplies the per-item body for lazy lists and picks one of three layouts by caseIndex. Case 0
 * draws a ListItem as a window row, case 1 draws an AppCategory as a selectable chip, and any
 * other value draws a PeerEntry header. Each call reads the item at the given index from items,
 * then decides from the changed flags and the composer whether to draw it or skip its group. The
 * shared navigator, category and clickHandler fields are cast to a different type in each case.
 * Click and action callbacks sit in remembered slots, so they are rebuilt only when their keys
 * change.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import dev.kestrel.proto.AppCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content for three lists, picked by caseIndex: window rows, category chips and peers.
 */
public final class ContentLambda3 implements Function4 {
    /**
     * Selects the branch in invoke: 0 for window rows, 1 for category chips, anything else for
     * peer headers.
     */
    public final byte caseIndex;
    /**
     * Read with the index argument of invoke and no bounds check, so an index past the end throws
     * from get. Cases 1 and default also cast this to ArrayList.
     */
    public final List items;
    /**
     * Holds a CategoryState in case 0, the selected AppCategory in case 1, and in the default case
     * a State handed to the edit action.
     */
    public final Object category;
    /**
     * Holds an EventNotifier in cases 0 and 1 and a PeerActions in the default case.
     */
    public final Object navigator;
    /**
     * Holds a Transformer used as the command or click sink in cases 0 and 1; in the default case
     * it is cast to State for the run action.
     */
    public final Object clickHandler;

    /**
     * Builds the chip variant: caseIndex is fixed at 1, and the list is an ArrayList, which that
     * case's cast requires.
     */
    public ContentLambda3(ArrayList arrayList, AppCategory appCategory, EventNotifier eventNotifier, Transformer commandSink$frontend_debugCompat) {
        this.caseIndex = (byte)1;
        this.items = arrayList;
        this.category = appCategory;
        this.navigator = eventNotifier;
        this.clickHandler = commandSink$frontend_debugCompat;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte categoryKey = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object clickHandler = this.clickHandler;
        Object category = this.category;
        List items = this.items;
        // mask2 and mask16 mark the scope and the index as unchanged. A remembered slot that holds
        // sentinel is treated as unset, so its action is created on first use.
        int mask16 = 16;
        int mask2 = 2;
        GradientKt sentinel = ComposeRuntime.EMPTY;
        Object navigator = this.navigator;
        switch (categoryKey) {
            case (byte)0:
                ScopeValue listScope = (ScopeValue)scope;
                int itemIndex = ((Number)index).intValue();
                Composer composerVal = (Composer)composer;
                int dirtyFlags = ((Number)changed).intValue();
                Transformer commandSink = (Transformer)clickHandler;
                CategoryState categoryState = (CategoryState)category;
                EventNotifier selectedAppsEvent = (EventNotifier)navigator;
                int changedValue = dirtyFlags;
                // Bits 1-2 (mask 6) are zero when the caller gives no change information for the
                // scope, so the composer is asked; 4 records a change and 2 records none.
                if ((dirtyFlags & 6) == 0) {
                    boolean scopeChanged = composerVal.changed(listScope);
                    changedValue = dirtyFlags | (scopeChanged ? 4 : mask2);
                }
                // The same is done for the index in bits 4-5: 32 when it changed, 16 when it did
                // not.
                if ((dirtyFlags & 48) == 0) {
                    boolean indexChanged = composerVal.changedInt(itemIndex);
                    changedValue |= indexChanged ? 32 : mask16;
                }

                // shouldExecute gets the force bit and whether the flags masked with 147 differ
                // from 146. That value means the scope is unchanged (2), the index is unchanged
                // (16) and the 128 bit is set. A changed index sets 32 instead of 16, so the
                // masked value becomes 130 and the second argument is true.
                if (composerVal.shouldExecute((changedValue & 1), (changedValue & 147) != 146)) {
                    ListItem item = (ListItem)items.get(itemIndex);
                    composerVal.startReplaceGroup(448854323);
                    boolean keyChanged = composerVal.changed(selectedAppsEvent);
                    boolean keyChanged2 = composerVal.changedInstance(categoryState);
                    boolean keyChanged3 = composerVal.changedInstance(item);
                    // The three change checks and this read run in the same order on every pass. A
                    // new SelectItemAction is stored when the notifier, the category state or the
                    // item differs, or when the slot still holds the sentinel; otherwise the
                    // stored one is reused.
                    Object existingState = composerVal.rememberedValue();
                    if (keyChanged | keyChanged2 | keyChanged3 || existingState == sentinel) {
                        Supplier createdState = new SelectItemAction(selectedAppsEvent, categoryState, item);
                        composerVal.updateRememberedValue(createdState);
                        existingState = createdState;
                    }

                    Supplier lambdaState = (Supplier)existingState;
                    boolean keyChanged4 = composerVal.changed(commandSink);
                    boolean keyChanged5 = composerVal.changedInstance(item);
                    // The command action is keyed on the sink and the item only, so a new category
                    // state does not rebuild it.
                    Object existingState2 = composerVal.rememberedValue();
                    if (keyChanged4 | keyChanged5 || existingState2 == sentinel) {
                        Supplier createdState2 = new LambdaCapture(commandSink, item, (byte)1);
                        composerVal.updateRememberedValue(createdState2);
                        existingState2 = createdState2;
                    }

                    Supplier lambdaState2 = (Supplier)existingState2;
                    // Both remembered actions and the scope's item modifier go to the row, and the
                    // replace group opened above is closed right after.
                    PcAppUi.WindowItemRow(item, lambdaState, lambdaState2, ScopeValue.itemModifier(listScope), composerVal, ListItem.STABLE);
                    composerVal.endGroup(false);
                } else {
                    // When nothing changed, the composer skips the rest of this item's group
                    // instead of drawing the row.
                    composerVal.skipToGroupEnd();
                }

                return unit;
            case (byte)1:
                ScopeValue chipScope = (ScopeValue)scope;
                int chipIndex = ((Number)index).intValue();
                Composer chipComposer = (Composer)composer;
                int chipChanged = ((Number)changed).intValue();
                Transformer chipClick = (Transformer)clickHandler;
                EventNotifier chipNavigator = (EventNotifier)navigator;
                int chipFlags = chipChanged;
                if ((chipChanged & 6) == 0) {
                    boolean scopeChanged = chipComposer.changed(chipScope);
                    chipFlags = chipChanged | (scopeChanged ? 4 : mask2);
                }
                if ((chipChanged & 48) == 0) {
                    boolean indexChanged = chipComposer.changedInt(chipIndex);
                    chipFlags |= indexChanged ? 32 : mask16;
                }

                if (chipComposer.shouldExecute((chipFlags & 1), (chipFlags & 147) != 146)) {
                    // A chip entry may be null. The null chip is labelled "All" and keyed with
                    // ordinal -1 below.
                    AppCategory chipCategory = (AppCategory)((ArrayList)items).get(chipIndex);
                    chipComposer.startReplaceGroup(-303271146);
                    // The entries are compared by reference, so the selected category must be the
                    // same instance as the list entry. A null chip counts as selected when
                    // category is also null; for example, items [null, A, B] with category null
                    // selects the first chip.
                    boolean selected = chipCategory == (AppCategory)category;
                    Shape chipShape = RoundedCornerShape.create(20.0f);
                    // The background color animates between ACCENT when selected and SURFACE
                    // otherwise, under the label "chip".
                    ProgressRef chipColor = ColorAnimation.animate(selected ? ColorPalette.ACCENT : ColorPalette.SURFACE,
                            EmptyColor.resolve(ModifierArgs.createTweenSpec(260, 0, EmptyColor.DEFAULT, 2), chipComposer),
                            "chip", chipComposer, 384, 8);
                    // The modifier chain starts at height 40, adds the shadow only for a selected
                    // chip, then applies the rounded shape and the current value of the animated
                    // color.
                    Modifier baseChipModifier = AppScreens.withHorizontalPadding(
                            AppScreens.withConditionalShadow(Sizing.height(Color2.NONE, 40.0f), selected, 20.0f, chipComposer),
                            chipShape, ((ColorConstants)chipColor.getValue()).value, !selected, 8);
                    // A new ClickRole is built on every pass and handed to clickable.
                    ClickRole chipInteraction = new ClickRole(4);
                    boolean chipChanged2 = chipComposer.changedBoolean(selected);
                    boolean chipChanged3 = chipComposer.changed(chipNavigator);
                    boolean chipChanged4 = chipComposer.changed(chipClick);
                    // The category is keyed by ordinal rather than by instance, with -1 for the
                    // null chip. The click action is therefore rebuilt when the chip, its
                    // selection or either handler changes.
                    int categoryOrdinal = chipCategory == null ? -1 : chipCategory.ordinal();
                    boolean chipChanged5 = chipComposer.changedInt(categoryOrdinal);
                    Object chipClickState = chipComposer.rememberedValue();
                    if (chipChanged2 | chipChanged3 | chipChanged4 | chipChanged5 || chipClickState == sentinel) {
                        Supplier createdChipClick = new ChipClickAction(selected, chipNavigator, chipClick, chipCategory);
                        chipComposer.updateRememberedValue(createdChipClick);
                        chipClickState = createdChipClick;
                    }

                    Supplier clickAction = (Supplier)chipClickState;
                    Modifier chipModifier = BitmapUtils.padding(
                            BitmapUtils.clickable(baseChipModifier, false, null, chipInteraction, clickAction, 11), 16.0f, 0.0f, 2);
                    // The label is laid out in its own node. The measure policy, composition
                    // locals, composite key hash and materialized modifier are captured before the
                    // node opens, then set on it in a fixed order.
                    MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.CENTER, false);
                    int compositeKeyHash = Long.hashCode(chipComposer.compoundKeyHash);
                    DefaultMode currentCompositionLocalMap = chipComposer.currentCompositionLocalMap();
                    Modifier modifierWithNode = ObjectUtils.materialize(chipComposer, chipModifier);
                    SemanticsPropertyKeys.COMPANION.getClass();
                    SemanticsPropertyKey applyBlock = SemanticsProperties.CONSTRUCTOR;
                    chipComposer.startNode();
                    // On the first composition the node is created; on later passes the existing
                    // node is reused.
                    if (chipComposer.inserting) {
                        chipComposer.createNode(applyBlock);
                    } else {
                        chipComposer.useNode();
                    }

                    NodeSetter setLayoutDirection = SemanticsProperties.SET_MEASURE_POLICY;
                    EditorUtils.rememberAndEmit(setLayoutDirection, chipComposer, measurePolicy);
                    NodeSetter setTestTagsAsResourceId = SemanticsProperties.SET_LOCALS;
                    EditorUtils.rememberAndEmit(setTestTagsAsResourceId, chipComposer, currentCompositionLocalMap);
                    NodeSetter setUseSmoothedFraction = SemanticsProperties.SET_COMPOSITE_HASH;
                    Integer compositeKeyValue = Integer.valueOf(compositeKeyHash);
                    EditorUtils.rememberAndEmit(setUseSmoothedFraction, chipComposer, compositeKeyValue);
                    NodeUpdater setExoPlayer = SemanticsProperties.APPLY_UPDATES;
                    EditorUtils.emitDefaultValue(chipComposer, setExoPlayer);
                    NodeSetter setAlphaSkipProcessingEnabled = SemanticsProperties.SET_MODIFIER;
                    EditorUtils.rememberAndEmit(setAlphaSkipProcessingEnabled, chipComposer, modifierWithNode);
                    // The label text uses ON_ACCENT on a selected chip and ON_SURFACE otherwise,
                    // with the theme's labelText style.
                    String chipLabel = chipCategory != null ? PcAppUi.categoryLabel(chipCategory) : "All";
                    l34 themeColors = ((ThemeSettings)chipComposer.consume(ThemeColorSelector.themeKey)).labelText;
                    IconKt.Label(chipLabel, null, selected ? ColorPalette.ON_ACCENT : ColorPalette.ON_SURFACE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeColors, chipComposer, 0, 0, 131066);
                    // endGroup(true) closes the node opened above and endGroup(false) closes the
                    // replace group, mirroring the order in which they were opened.
                    chipComposer.endGroup(true);
                    chipComposer.endGroup(false);
                } else {
                    chipComposer.skipToGroupEnd();
                }

                return unit;
            default:
                // Any caseIndex other than 0 and 1 lands here, so an unexpected value draws a peer
                // header and casts navigator to PeerActions.
                ScopeValue peerScope = (ScopeValue)scope;
                int peerIndex = ((Number)index).intValue();
                Composer peerComposer = (Composer)composer;
                int peerChanged = ((Number)changed).intValue();
                PeerActions interactionSource = (PeerActions)navigator;
                int peerFlags = peerChanged;
                if ((peerChanged & 6) == 0) {
                    boolean scopeChanged = peerComposer.changed(peerScope);
                    peerFlags = peerChanged | (scopeChanged ? 4 : mask2);
                }
                if ((peerChanged & 48) == 0) {
                    boolean indexChanged = peerComposer.changedInt(peerIndex);
                    peerFlags |= indexChanged ? 32 : mask16;
                }

                if (peerComposer.shouldExecute((peerFlags & 1), (peerFlags & 147) != 146)) {
                    PeerEntry peer = (PeerEntry)((ArrayList)items).get(peerIndex);
                    peerComposer.startReplaceGroup(1307025671);
                    // The open action is keyed on the actions instance and on the peer.
                    boolean keyChanged = peerComposer.changedInstance(interactionSource);
                    boolean keyChanged2 = peerComposer.changedInstance(peer);
                    Object existingState = peerComposer.rememberedValue();
                    if (keyChanged | keyChanged2 || existingState == sentinel) {
                        Supplier createdState = new LambdaCapture(interactionSource, peer, (byte)4);
                        peerComposer.updateRememberedValue(createdState);
                        existingState = createdState;
                    }

                    Supplier openAction = (Supplier)existingState;
                    // The edit and run actions are keyed on the peer alone. The State objects they
                    // capture are not keys, so passing a different State without a peer change
                    // keeps the earlier action.
                    boolean keyChanged3 = peerComposer.changedInstance(peer);
                    Object existingState2 = peerComposer.rememberedValue();
                    if (keyChanged3 || existingState2 == sentinel) {
                        Supplier createdState2 = new PeerItemAction(peer, (State)category, (byte)0);
                        peerComposer.updateRememberedValue(createdState2);
                        existingState2 = createdState2;
                    }

                    Supplier editAction = (Supplier)existingState2;
                    boolean keyChanged4 = peerComposer.changedInstance(peer);
                    Object existingState3 = peerComposer.rememberedValue();
                    if (keyChanged4 || existingState3 == sentinel) {
                        Supplier createdState3 = new PeerItemAction(peer, (State)clickHandler, (byte)1);
                        peerComposer.updateRememberedValue(createdState3);
                        existingState3 = createdState3;
                    }

                    Supplier runAction = (Supplier)existingState3;
                    // The header receives the open, edit and run actions in that order.
                    PcConnectionUi.PcHeader(peer, openAction, editAction, runAction, peerComposer, 8);
                    peerComposer.endGroup(false);
                } else {
                    peerComposer.skipToGroupEnd();
                }

                return unit;
        }
    }

    /**
     * General constructor. Its parameter order (items, navigator, category, clickHandler,
     * caseIndex) differs from the field order, so arguments must be matched by position. Cases 1
     * and default require items to be an ArrayList.
     */
    public ContentLambda3(List items, Object navigator, Object category, Object clickHandler, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.navigator = navigator;
        this.category = category;
        this.clickHandler = clickHandler;
    }
}
