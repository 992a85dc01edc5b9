/*
 * Implements one BiInvoker whose invoke(composer, flags) runs one of twelve bodies: cases 0 to 10
 * and a default, chosen by the classId byte. The constructors fill five generic Object slots
 * (subject, detail, handler, stateHolder, extra). Some constructors fix classId to 2, 6, 8 or 9,
 * and the others take it as the kind argument. invoke copies the slots into locals and casts them
 * to the types its branch expects, so the slot contents must match classId. Cases 0, 1, 4, 6, 7
 * and 8 emit UI through the composer or its helpers: a radio option list, a send dialog, a files
 * scaffold, root content, a keyed box and a keyboard bar. The other branches forward the slots to
 * another composable with recomputed changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import dev.kestrel.MainActivity;

import java.util.List;
import java.util.Set;

/** Composable lambda whose body is chosen by {@link #classId}. */
public final class ComposeLambda3 implements BiInvoker {
    // Selects which body invoke runs.
    public final byte classId;
    /**
     * First slot. It holds the option list for kind 0, the ShareContent for kind 1, the
     * ScreenModel for kind 2, AppComponents for kind 6, the dismiss callback for kind 8 and the
     * options list for kind 9. invoke's cast decides its type, so a value that does not match
     * classId fails with ClassCastException.
     */
    public final Object subject;
    /**
     * Second slot. It holds the selected item for kinds 0 and 9, the Messenger for kind 1, the
     * ElementList for kind 2, the Navigator for kind 4, the first StateRef for kind 6, the content
     * function for kind 7 and the title string for kind 8.
     */
    public final Object detail;
    /**
     * Third slot. It holds the onSelect function for kinds 0 and 9, the close callback for kind 1,
     * the item handler for kind 2 and the keyboard state for kind 8. Kind 10 passes it through
     * uncast to UpdateAnimationTarget.
     */
    public final Object handler;
    /**
     * Despite its name, this slot holds a StateRef only in kinds 0, 1, 4, 6, 7 and 8. It holds the
     * back callback in kind 2, a modifier in kind 3 and the default branch, the label String in
     * kind 9 and the animation spec in kind 10.
     */
    public final Object stateHolder;
    /**
     * Fourth slot. It holds the label function for kinds 0 and 9, the send-status state for kind
     * 1, QuadParams for kind 2, the MainActivity for kind 6, the dismiss callback for kind 7 and
     * the Context for kind 8.
     */
    public final Object extra;

    /**
     * General constructor for a kind chosen by the caller. Each argument is stored in the slot of
     * the same name. The StateRef parameter type only limits what reaches stateHolder; invoke
     * still casts it according to the kind.
     */
    public ComposeLambda3(Object subject, StateRef stateHolder, Object detail, Object handler, Object extra, byte kind) {
        this.classId = kind;
        this.subject = subject;
        this.stateHolder = stateHolder;
        this.detail = detail;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds kind 2. Model, elements, params, item handler and back callback go into subject,
     * detail, extra, handler and stateHolder, which are the slots case 2 reads them from.
     */
    public ComposeLambda3(ScreenModel model, ElementList elements, QuadParams params, ClickHandler onItem, Callback2 onBack, int flags) {
        this.classId = 2;
        this.subject = model;
        this.detail = elements;
        this.extra = params;
        this.handler = onItem;
        this.stateHolder = onBack;
    }

    /**
     * Builds kind 6. The config state goes into stateHolder, and case 6 reads it as Settings for
     * keep-screen-on and haptics. The two states and the activity are later handed to MainContent.
     */
    public ComposeLambda3(StateRef config, AppComponents components, StateRef firstState, StateRef secondState, MainActivity activity) {
        this.classId = 6;
        this.stateHolder = config;
        this.subject = components;
        this.detail = firstState;
        this.handler = secondState;
        this.extra = activity;
    }

    /**
     * General constructor for a kind chosen by the caller, with a ContentSupertype in the handler
     * slot. Slots are assigned by name, so argument order differs from the first general
     * constructor.
     */
    public ComposeLambda3(Object subject, Object detail, ContentSupertype handler, StateRef stateHolder, Object extra, byte kind) {
        this.classId = kind;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    /**
     * General constructor for a kind chosen by the caller that takes stateHolder as its last slot
     * argument. Callers must follow this argument order, which differs from the other general
     * constructors.
     */
    public ComposeLambda3(Object subject, Object detail, Object handler, Object extra, Object stateHolder, int flags, byte kind) {
        this.classId = kind;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds kind 9. The label string is stored in stateHolder and the options in subject,
     * matching the casts in case 9.
     */
    public ComposeLambda3(String label, List options, Comparable selected, ClickHandler onSelect, ClickHandler labelOf, int flags) {
        this.classId = 9;
        this.stateHolder = label;
        this.subject = options;
        this.detail = selected;
        this.handler = onSelect;
        this.extra = labelOf;
    }

    /**
     * Builds kind 8, the keyboard bar. pressedKeys goes into stateHolder and must hold a Set,
     * because case 8 calls contains on its value for the two toggle chips.
     */
    public ComposeLambda3(Callback2 onDismiss, String title, KeyboardState keyboard, Context context, StateRef pressedKeys) {
        this.classId = 8;
        this.subject = onDismiss;
        this.detail = title;
        this.handler = keyboard;
        this.extra = context;
        this.stateHolder = pressedKeys;
    }

    /**
     * flags must be a boxed Integer, because every branch unboxes it, even branches that only
     * forward. composerObj is cast to UiComposer in cases 0 to 10. The result is Unit.INSTANCE,
     * except where case 1 meets an unmatched content or status type: it calls noWhenBranchMatched
     * and then returns null.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        byte kind = this.classId;
        // EMPTY is the sentinel that each remember site compares by identity with rememberedValue.
        // A match means the slot has never been filled, so the object is created and stored on the
        // first pass.
        TimeUnitHolder empty = ComposeRuntime.EMPTY;
        Object extraArg = this.extra;
        Object handlerArg = this.handler;
        // Every normal exit returns this Unit instance; only case 1's unmatched-type paths return
        // null instead.
        final Unit unit = Unit.INSTANCE;
        Object stateArg = this.stateHolder;
        Object detailArg = this.detail;
        Object subjectArg = this.subject;
        // Forwarding branches (2, 3, 5, 9, 10 and default) do not test shouldExecute. The branches
        // that build UI test it and otherwise call skipToGroupEnd.
        switch (kind) {
            case 0: {
                // One selectable row per item, each holding a radio button and a label. The list
                // is iterated as is, so an empty list produces a column node with no rows.
                Iterable items = (List) subjectArg;
                Comparable selectedItem = (Comparable) detailArg;
                Function1 onSelect = (Function1) handlerArg;
                StateRef selectionState = (StateRef) stateArg;
                Function1 labelOf = (Function1) extraArg;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) flags;
                // Bit 0 of flags, and whether the low two bits differ from 2, decide whether this
                // pass must run. For flags 2 the arguments are 0 and false, so the composer may
                // skip; for flags 3 they are 1 and true. On skip, skipToGroupEnd passes over the
                // whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentPolicy policy = ColumnPolicies.columnPolicy(LayoutKit.topArrangement, Alignments.start, composer, 0);
                    // The long compound key hash is folded to an int, which is stored on the node
                    // as its key-hash property.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DefaultMode localMap = composer.currentLocalMap();
                    Color2 modifierCompanion = Color2.INSTANCE;
                    UiModifier modifier = ObjectUtils.materialize(composer, modifierCompanion);
                    SemanticsPropertyKeys.companion.getClass();
                    SemanticsPropertyKey constructor = SemanticsProperties.constructor;
                    // Every node in this class follows the same order. It starts a reusable node,
                    // creates it when inserting or reuses the existing one otherwise, then sets
                    // measure policy, local map, key hash, attach callback and modifier. The node
                    // must exist before these updates, and each node is closed by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EditorUtils.update(SemanticsProperties.setMeasurePolicy, composer, policy);
                    EditorUtils.update(SemanticsProperties.setLocalMap, composer, localMap);
                    Integer hashValue = hashCode;
                    EditorUtils.update(SemanticsProperties.setKeyHash, composer, hashValue);
                    EditorUtils.applyCallback(composer, SemanticsProperties.onAttach);
                    EditorUtils.update(SemanticsProperties.setModifier, composer, modifier);
                    // This replace group wraps the loop so that the varying number of rows stays
                    // inside one group. It is closed by endGroup(false) after the loop, before
                    // endGroup(true) closes the column node.
                    composer.startReplaceGroup(-863908912);
                    for (Object item : items) {
                        FillModifier fill = Sizing.fillMaxWidth;
                        // selected drives the row's selectable state, and checked is computed the
                        // same way with areEqual for the radio, so the row and the radio agree on
                        // which item is chosen.
                        boolean selected = ObjectUtils.areEqual(item, selectedItem);
                        SliderSlot role = new SliderSlot(3);
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass. The ClickAction is rebuilt when onSelect, the item or the
                        // selection state changes, or when the slot is still empty.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(item) | composer.changed(selectionState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction((byte) 20, onSelect, item, selectionState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row is full width and selectable with role 3 and the remembered
                        // click action, then wrapped by paddingSymmetric with 0 and 10.
                        UiModifier rowModifier = BitmapUtils.paddingSymmetric(
                                LayoutKit.selectable(fill, selected, role, (Callback2) remembered), 0.0F, 10.0F, 1);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The row starts from the start arrangement and centers its children
                        // vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        DefaultMode rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ObjectUtils.materialize(composer, rowModifier);
                        SemanticsPropertyKeys.companion.getClass();
                        SemanticsPropertyKey rowConstructor = SemanticsProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        EditorUtils.update(SemanticsProperties.setMeasurePolicy, composer, rowPolicy);
                        EditorUtils.update(SemanticsProperties.setLocalMap, composer, rowLocalMap);
                        Integer rowHashValue = rowHash;
                        EditorUtils.update(SemanticsProperties.setKeyHash, composer, rowHashValue);
                        EditorUtils.applyCallback(composer, SemanticsProperties.onAttach);
                        EditorUtils.update(SemanticsProperties.setModifier, composer, rowMaterialized);
                        boolean checked = ObjectUtils.areEqual(item, selectedItem);
                        // selectedColor starts as the palette highlight. It falls back to
                        // defaults.selected only if it holds the 16L marker.
                        long selectedColor = ColorPalette.highlight;
                        long unspecified = ColorConstants.UNSPECIFIED;
                        ColorScheme colors = (ColorScheme) composer.consume(ThemeColorAccess.localColors);
                        SelectionColors defaults = colors.cachedSelectionColors;
                        // Default selection colors are built once per ColorScheme object and
                        // cached on it. The disabled variants use 0.38 alpha.
                        if (defaults == null) {
                            defaults = new SelectionColors(ThemeColorAccess.resolve(colors, SelectionTokens.selected),
                                    ThemeColorAccess.resolve(colors, SelectionTokens.unselected),
                                    ColorConstants.withAlpha(ThemeColorAccess.resolve(colors, SelectionTokens.disabledSelected), 0.38F),
                                    ColorConstants.withAlpha(ThemeColorAccess.resolve(colors, SelectionTokens.disabledUnselected), 0.38F));
                            colors.cachedSelectionColors = defaults;
                        }
                        // 16L marks an unspecified color
                        if (selectedColor == 16L) {
                            selectedColor = defaults.selected;
                        }
                        long unselectedColor;
                        long disabledSelectedColor;
                        long disabledUnselectedColor;
                        // If UNSPECIFIED is not the 16L marker, the unselected and both disabled
                        // colors all take that value. If it is the marker, they come from the
                        // cached defaults.
                        if (unspecified != 16L) {
                            unselectedColor = unspecified;
                            disabledSelectedColor = unselectedColor;
                            disabledUnselectedColor = disabledSelectedColor;
                        } else {
                            unselectedColor = defaults.unselected;
                            disabledSelectedColor = defaults.disabledSelected;
                            disabledUnselectedColor = defaults.disabledUnselected;
                        }
                        SelectionColors radioColors = new SelectionColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                        ImageCard.radio(checked, null, false, radioColors, composer, 48);
                        // The label text comes from labelOf applied to the item and is cast to
                        // String, so labelOf must return a String. The label is padded by 12
                        // through paddingEdges.
                        TextLabel.show((String) labelOf.invoke(item), BitmapUtils.paddingEdges(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // Closes the row node opened inside this loop iteration.
                        composer.endGroup(true);
                    }
                    // Closes the replace group around the loop; the next call closes the column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Skipped pass: the column and its rows are passed over.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Send dialog: a header with device icon, title and connection status, a summary
                // of the shared content, a send-status line, buttons that depend on the content
                // type, and a close button.
                ShareContent selection = (ShareContent) subjectArg;
                Messenger messenger = (Messenger) detailArg;
                Callback2 onClose = (Callback2) handlerArg;
                ProgressRef connection = (StateRef) stateArg;
                ProgressRef sendStatus = (StateRef) extraArg;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Color2 modifierCompanion = Color2.INSTANCE;
                    UiModifier padded = BitmapUtils.paddingAll(modifierCompanion, 24.0F);
                    // The column is padded 24 on all sides, places its children 16 apart and
                    // aligns them to the start.
                    Elevation columnSpacing = new Elevation(16.0F, true, new MultiModeTransform((byte) 1));
                    HorizontalAlign start = Alignments.start;
                    ContentPolicy policy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DefaultMode localMap = composer.currentLocalMap();
                    UiModifier materialized = ObjectUtils.materialize(composer, padded);
                    SemanticsPropertyKeys.companion.getClass();
                    SemanticsPropertyKey constructor = SemanticsProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = SemanticsProperties.setMeasurePolicy;
                    EditorUtils.update(setMeasurePolicy, composer, policy);
                    PropertySetter setLocalMap = SemanticsProperties.setLocalMap;
                    EditorUtils.update(setLocalMap, composer, localMap);
                    Integer hashValue = hashCode;
                    PropertySetter setKeyHash = SemanticsProperties.setKeyHash;
                    EditorUtils.update(setKeyHash, composer, hashValue);
                    NodeCallback onAttach = SemanticsProperties.onAttach;
                    EditorUtils.applyCallback(composer, onAttach);
                    PropertySetter setModifier = SemanticsProperties.setModifier;
                    EditorUtils.update(setModifier, composer, materialized);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The header row places the icon and the title column 12 apart, centered
                    // vertically.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(new Elevation(12.0F, true, new MultiModeTransform((byte) 1)), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    DefaultMode headerLocalMap = composer.currentLocalMap();
                    UiModifier headerModifier = ObjectUtils.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EditorUtils.update(setMeasurePolicy, composer, headerPolicy);
                    EditorUtils.update(setLocalMap, composer, headerLocalMap);
                    // setKeyHashAndAttach performs the key-hash update and the attach callback in
                    // the same order as the separate calls on the outer column.
                    GroupUtils.setKeyHashAndAttach(headerHash, composer, setKeyHash, composer, onAttach);
                    EditorUtils.update(setModifier, composer, headerModifier);
                    // The device icon is sized 32.
                    ScreenParts.deviceIcon(Sizing.size(modifierCompanion, 32.0F), composer, 6);
                    ContentPolicy titlePolicy = ColumnPolicies.columnPolicy(LayoutKit.topArrangement, start, composer, 0);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    DefaultMode titleLocalMap = composer.currentLocalMap();
                    UiModifier titleModifier = ObjectUtils.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EditorUtils.update(setMeasurePolicy, composer, titlePolicy);
                    EditorUtils.update(setLocalMap, composer, titleLocalMap);
                    GroupUtils.setKeyHashAndAttach(titleHash, composer, setKeyHash, composer, onAttach);
                    EditorUtils.update(setModifier, composer, titleModifier);
                    LocalKey typographyKey = ThemeColorSelector.themeKey;
                    TextLabel.show("Send to computer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeSettings) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                    // Only a PlaybackIdle connection state supplies a status label. Any other
                    // value, including null, shows Connecting.
                    Object connectionState = connection.getValue();
                    PlaybackIdle playbackIdle;
                    if (connectionState instanceof PlaybackIdle) {
                        playbackIdle = (PlaybackIdle) connectionState;
                    } else {
                        playbackIdle = null;
                    }
                    String status = playbackIdle != null ? playbackIdle.label : "Connecting";
                    TextStyle statusStyle = ((ThemeSettings) composer.consume(typographyKey)).subtitleStyle;
                    LocalKey colorsKey = ThemeColorAccess.localColors;
                    ColorScheme colors = (ColorScheme) composer.consume(colorsKey);
                    // The status text uses the subtitle style and the color scheme's subtle color.
                    TextLabel.show(status, null, colors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // Closes the title column, then the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // selection must be FileSelection or TextContent. isPending is
                    // reused below to choose the buttons, so both checks must stay in step.
                    boolean isPending = selection instanceof FileSelection;
                    if (isPending) {
                        composer.startReplaceGroup(902226310);
                        List uris = ((FileSelection) selection).uris;
                        // Singular only for exactly one uri: one gives 1 file, three give 3 files,
                        // and an empty list gives 0 files.
                        TextLabel.show(uris.size() == 1 ? "1 file" : uris.size() + " files", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((ThemeSettings) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        // Any other ShareContent opens and closes an empty replace group before
                        // noWhenBranchMatched, then the branch returns null instead of Unit.
                        if (!(selection instanceof TextContent)) {
                            composer.startReplaceGroup(902224993);
                            composer.endGroup(false);
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(-2095537251);
                        // TextContent shows its text in the body style; the extra arguments to
                        // TextLabel.show differ from the file case.
                        TextLabel.show(((TextContent) selection).text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 4, 0,
                                ((ThemeSettings) composer.consume(typographyKey)).bodyStyle, composer, 0, 24960, 110590);
                        composer.endGroup(false);
                    }
                    // The send status picks the feedback line. ContentStateIdle shows a centered
                    // circular progress indicator, ContentStateLoading shows its message in the
                    // primary color, ContentStateError shows its message in the error color, and
                    // ContentStateEmpty shows nothing. Any other value ends the same way as an
                    // unmatched content type.
                    ContentState contentState = (ContentState) sendStatus.getValue();
                    ContentStateIdle contentStateIdle = ContentStateIdle.INSTANCE;
                    if (ObjectUtils.areEqual(contentState, contentStateIdle)) {
                        composer.startReplaceGroup(902243413);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        ProgressIndicator.circular(new AlignModifier(centerHorizontally), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.endGroup(false);
                    } else if (contentState instanceof ContentStateLoading) {
                        composer.startReplaceGroup(902247246);
                        TextLabel.show(((ContentStateLoading) contentState).message, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else if (contentState instanceof ContentStateError) {
                        composer.startReplaceGroup(902250924);
                        TextLabel.show(((ContentStateError) contentState).message, null, ((ColorScheme) composer.consume(colorsKey)).error, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        // ContentStateEmpty still gets its own empty replace group, so each status
                        // has a distinct group key.
                        if (!ObjectUtils.areEqual(contentState, ContentStateEmpty.INSTANCE)) {
                            composer.startReplaceGroup(902241316);
                            composer.endGroup(false);
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(902254322);
                        composer.endGroup(false);
                    }
                    // busy reads the state again and is true for Idle or Loading. The send buttons
                    // are enabled only when the status is Error or Empty.
                    boolean busy = ObjectUtils.areEqual((ContentState) sendStatus.getValue(), contentStateIdle)
                            || ((ContentState) sendStatus.getValue() instanceof ContentStateLoading);
                    if (isPending) {
                        composer.startReplaceGroup(-2094701491);
                        boolean enabled = !busy;
                        FillModifier fill = Sizing.fillMaxWidth;
                        // For files, one full-width filled button runs SendAction mode 0. The
                        // action is remembered and rebuilt when the messenger or selection
                        // instance changes.
                        boolean changed = composer.changedInstance(messenger) | composer.changedInstance(selection);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new SendAction(messenger, selection, (byte) 0);
                            composer.updateRememberedValue(cached);
                        }
                        Buttons.filledButton((Callback2) cached, fill, enabled, null, null, null, null, ScreenSlots.pendingContent, composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        // Repeats the content-type check, so a selection that is neither type
                        // returns null here as well.
                        if (!(selection instanceof TextContent)) {
                            composer.startReplaceGroup(902259366);
                            composer.endGroup(false);
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(902268187);
                        // For text, a nested column spaces two buttons 8 apart: a filled one
                        // running SendAction mode 1 and an outlined one running mode 2.
                        ContentPolicy actionsPolicy = ColumnPolicies.columnPolicy(new Elevation(8.0F, true, new MultiModeTransform((byte) 1)), start, composer, 6);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        DefaultMode actionsLocalMap = composer.currentLocalMap();
                        UiModifier actionsModifier = ObjectUtils.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        EditorUtils.update(setMeasurePolicy, composer, actionsPolicy);
                        EditorUtils.update(setLocalMap, composer, actionsLocalMap);
                        GroupUtils.setKeyHashAndAttach(actionsHash, composer, setKeyHash, composer, onAttach);
                        EditorUtils.update(setModifier, composer, actionsModifier);
                        boolean enabled = !busy;
                        FillModifier fill = Sizing.fillMaxWidth;
                        boolean changed = composer.changedInstance(messenger) | composer.changedInstance(selection);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new SendAction(messenger, selection, (byte) 1);
                            composer.updateRememberedValue(cached);
                        }
                        Buttons.filledButton((Callback2) cached, fill, enabled, null, null, null, null, ScreenSlots.firstActionContent, composer, 805306416, 504);
                        // The second remember site does its own changed checks, since each changed
                        // call compares against its own stored value.
                        boolean changed2 = composer.changedInstance(messenger) | composer.changedInstance(selection);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new SendAction(messenger, selection, (byte) 2);
                            composer.updateRememberedValue(cached2);
                        }
                        // The outlined button uses the same enabled flag as the filled one, so
                        // both are disabled while busy.
                        Buttons.outlinedButton((Callback2) cached2, fill, enabled, null, null, null, null, ScreenSlots.secondActionContent, composer, 805306416, 504);
                        // Closes the nested button column, then the text replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    HorizontalAlign end = Alignments.end;
                    // The close button is aligned to the end and calls onClose directly, with no
                    // remembered wrapper.
                    Buttons.textButton(onClose, new AlignModifier(end), false, null, null, null, ScreenSlots.trailingContent, composer, 805306368, 508);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Forwards the five slots to BitmapUtils.screen. flags is only unboxed, and the
                // callee receives updateChangedFlags(1) rather than the caller's value.
                ScreenModel model = (ScreenModel) subjectArg;
                ElementList elements = (ElementList) detailArg;
                QuadParams params = (QuadParams) extraArg;
                ClickHandler onItem = (ClickHandler) handlerArg;
                Callback2 onBack = (Callback2) stateArg;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flags).intValue();
                BitmapUtils.screen(model, elements, params, onItem, onBack, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // The casts run before the call, so a slot of the wrong type fails here with
                // ClassCastException.
                DialogModel model = (DialogModel) subjectArg;
                Callback2 firstAction = (Callback2) detailArg;
                Callback2 secondAction = (Callback2) handlerArg;
                Callback2 thirdAction = (Callback2) extraArg;
                UiModifier modifier = (UiModifier) stateArg;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flags).intValue();
                // Same forwarding pattern: the connection state, three actions and a modifier go
                // to DialogCard.
                PcAppUi.DialogCard(model, firstAction, secondAction, thirdAction, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                // Files screen: a scaffold titled Files, with the current connection state and the
                // back callback. Its body is a remembered lambda wrapping ScreenContent mode 6
                // over the navigator and the two states.
                Callback2 onBack = (Callback2) subjectArg;
                ProgressRef connection = (StateRef) stateArg;
                Navigator navigator = (Navigator) detailArg;
                StateRef firstState = (StateRef) handlerArg;
                StateRef secondState = (StateRef) extraArg;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // connection.getValue is read during composition, so the scaffold gets the
                    // state current in this pass.
                    ScreenParts.scaffold("Files", (ConnectionState) connection.getValue(), onBack,
                            ComposableHelper.rememberLambda(374668529, new ScreenContent(navigator, firstState, secondState, (byte) 6), composer),
                            composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Passes the five slots, in subject, detail, handler, extra, stateHolder order, to
                // MathUtil.layout with updateChangedFlags(385).
                ComposableBlock firstSlot = (ComposableBlock) subjectArg;
                ComposableBlock secondSlot = (ComposableBlock) detailArg;
                ComposableBlock thirdSlot = (ComposableBlock) handlerArg;
                ComposableBlock fourthSlot = (ComposableBlock) extraArg;
                ComposableBlock fifthSlot = (ComposableBlock) stateArg;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flags).intValue();
                MathUtil.layout(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, Bits.updateChangedFlags(385));
                return unit;
            }
            case 6: {
                // Root content: applies the keep-screen-on setting to the activity window and
                // wraps MainContent in a provided haptics mode.
                ProgressRef config = (StateRef) stateArg;
                AppComponents components = (AppComponents) subjectArg;
                StateRef firstState = (StateRef) detailArg;
                StateRef secondState = (StateRef) handlerArg;
                MainActivity activity = (MainActivity) extraArg;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) flags;
                ShapeFactory shapeFactory = MainActivity.tokenCodec;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The activity's window keeps the screen on while the Keep screen on setting is.
                    boolean keepScreenOn = ((Settings) config.getValue()).keepScreenOn;
                    // keepScreenOn is captured when the lambda is built, so the effect applies the
                    // value read in this pass. It adds the flag when true and clears it when
                    // false, so turning the setting off removes it.
                    Effects.SideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                        if (keepScreenOn) activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        else activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        return unit;
                    }, composer);
                    // Settings are read again for haptics. The mode from
                    // RememberStateHolder.forMode is provided by NoButtonBar around a remembered
                    // MainContent lambda over the components, both states and the activity.
                    NoButtonBar.provide(RememberStateHolder.INSTANCE.forMode(((Settings) config.getValue()).haptics),
                            ComposableHelper.rememberLambda(215053050, new MainContent(components, firstState, secondState, activity, (byte) 0), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // A box whose modifier carries a key handler; content is emitted inside it,
                // followed by the overlay called with onDismiss.
                UiModifier modifier = (UiModifier) subjectArg;
                StateRef state = (StateRef) stateArg;
                Function2 content = (Function2) detailArg;
                Function3 overlay = (Function3) handlerArg;
                Callback2 onDismiss = (Callback2) extraArg;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object cached = composer.rememberedValue();
                    // The StateSetter is created only when the slot is empty, so it stays bound to
                    // the StateRef present on first composition.
                    if (cached == empty) {
                        cached = new StateSetter(state, (byte) 11);
                        composer.updateRememberedValue(cached);
                    }
                    // withKeyHandler attaches the remembered StateSetter to the caller's modifier
                    // before the box node materializes it.
                    UiModifier keyedModifier = ScreenSlots.withKeyHandler(modifier, (ClickHandler) cached);
                    // The box aligns children to the top start, and a true flag is passed to the
                    // policy.
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DefaultMode localMap = composer.currentLocalMap();
                    UiModifier materialized = ObjectUtils.materialize(composer, keyedModifier);
                    SemanticsPropertyKeys.companion.getClass();
                    SemanticsPropertyKey constructor = SemanticsProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EditorUtils.update(SemanticsProperties.setMeasurePolicy, composer, boxPolicy);
                    EditorUtils.update(SemanticsProperties.setLocalMap, composer, localMap);
                    Integer hashValue = hashCode;
                    EditorUtils.update(SemanticsProperties.setKeyHash, composer, hashValue);
                    EditorUtils.applyCallback(composer, SemanticsProperties.onAttach);
                    EditorUtils.update(SemanticsProperties.setModifier, composer, materialized);
                    // content is emitted before overlay, so overlay comes later in the box's child
                    // order; overlay receives onDismiss and the composer.
                    content.invoke(composer, 0);
                    overlay.invoke(onDismiss, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Keyboard bar: a row 48 high holding a horizontally scrolling row of key
                // controls, followed by a dismiss button outside the scroll.
                Callback2 onDismiss = (Callback2) subjectArg;
                String title = (String) detailArg;
                KeyboardState keyboard = (KeyboardState) handlerArg;
                Context context = (Context) extraArg;
                ProgressRef pressedKeys = (StateRef) stateArg;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) flags;
                Unit result;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Color2 modifierCompanion = Color2.INSTANCE;
                    // The bar's height is set to 48, then paddingSymmetric applies 4 and 0.
                    UiModifier barModifier = BitmapUtils.paddingSymmetric(Sizing.height(modifierCompanion, 48.0F), 4.0F, 0.0F, 2);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy barPolicy = RowPolicies.rowPolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DefaultMode localMap = composer.currentLocalMap();
                    UiModifier materialized = ObjectUtils.materialize(composer, barModifier);
                    SemanticsPropertyKeys.companion.getClass();
                    SemanticsPropertyKey constructor = SemanticsProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = SemanticsProperties.setMeasurePolicy;
                    EditorUtils.update(setMeasurePolicy, composer, barPolicy);
                    PropertySetter setLocalMap = SemanticsProperties.setLocalMap;
                    EditorUtils.update(setLocalMap, composer, localMap);
                    Integer hashValue = hashCode;
                    PropertySetter setKeyHash = SemanticsProperties.setKeyHash;
                    EditorUtils.update(setKeyHash, composer, hashValue);
                    NodeCallback onAttach = SemanticsProperties.onAttach;
                    EditorUtils.applyCallback(composer, onAttach);
                    PropertySetter setModifier = SemanticsProperties.setModifier;
                    EditorUtils.update(setModifier, composer, materialized);
                    // The inner row takes weight 1 of the outer row and scrolls horizontally with
                    // remembered scroll state, leaving room for the dismiss button.
                    UiModifier scrollModifier = BitmapUtils.horizontalScroll(new WeightModifier(1.0F, true), BitmapUtils.rememberScrollState(composer), false);
                    result = unit;
                    // Key controls are spaced 2 apart and centered vertically.
                    RowPolicy keysPolicy = RowPolicies.rowPolicy(new Elevation(2.0F, true, new MultiModeTransform((byte) 1)), centerVertically, composer, 54);
                    int keysHash = Long.hashCode(composer.compoundKeyHash);
                    DefaultMode keysLocalMap = composer.currentLocalMap();
                    UiModifier keysModifier = ObjectUtils.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EditorUtils.update(setMeasurePolicy, composer, keysPolicy);
                    EditorUtils.update(setLocalMap, composer, keysLocalMap);
                    GroupUtils.setKeyHashAndAttach(keysHash, composer, setKeyHash, composer, onAttach);
                    EditorUtils.update(setModifier, composer, keysModifier);
                    // The title is shown only when non-empty, capped at width 120, with 8 and 0
                    // padding. The empty case still opens and closes its own replace group, so
                    // either path leaves one group here.
                    if (title.length() > 0) {
                        composer.startReplaceGroup(334656874);
                        TextStyle labelStyle = ((ThemeSettings) composer.consume(ThemeColorSelector.themeKey)).labelStyle;
                        long mutedColor = ColorPalette.muted;
                        TextLabel.show(title, BitmapUtils.paddingSymmetric(Sizing.widthLimit(modifierCompanion, 120.0F), 8.0F, 0.0F, 2), mutedColor, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, labelStyle, composer, 48, 24960, 110584);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(335039910);
                        composer.endGroup(false);
                    }
                    // Each key control remembers a KeyboardAction with its own mode byte, rebuilt
                    // only when the keyboard instance changes. Remember sites are read in call
                    // order, so adding or removing a control shifts every later slot unless it
                    // sits in its own group.
                    boolean changed = composer.changedInstance(keyboard);
                    Object leadingAction = composer.rememberedValue();
                    if (changed || leadingAction == empty) {
                        leadingAction = new KeyboardAction(keyboard, (byte) 8);
                        composer.updateRememberedValue(leadingAction);
                    }
                    // The leading text button uses mode 8 and the leadingKeyContent slot.
                    Buttons.textButton((Callback2) leadingAction, null, false, null, null, null, IconsSet.leadingKeyContent, composer, 805306368, 510);
                    // The tab icon is built on first use and stored in the static
                    // Bits.keyboardTabIcon, so every instance and later pass reuses that one
                    // object.
                    VectorIcon tabIcon = Bits.keyboardTabIcon;
                    if (tabIcon == null) {
                        // The icon's path coordinates are laid out in a 24 by 24 viewport with a
                        // black solid brush.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.KeyboardTab", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                        IconPath path = new IconPath((byte) 0);
                        path.moveTo(12.29F, 8.12F);
                        path.lineTo(15.17F, 11.0F);
                        path.horizontalLineTo(2.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(13.17F);
                        path.lineToRelative(-2.88F, 2.88F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(13.7F, 6.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.38F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.close();
                        path.moveTo(20.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        tabIcon = builder.build();
                        Bits.keyboardTabIcon = tabIcon;
                    }
                    boolean changedTab = composer.changedInstance(keyboard);
                    Object tabAction = composer.rememberedValue();
                    if (changedTab || tabAction == empty) {
                        // The Tab icon button uses mode 9.
                        tabAction = new KeyboardAction(keyboard, (byte) 9);
                        composer.updateRememberedValue(tabAction);
                    }
                    ObjectUtils.iconButton(tabIcon, "Tab", (Callback2) tabAction, composer, 48);
                    // The chip's checked state is whether the pressedKeys set contains this
                    // KeyCode, read from the state on each pass; its toggle uses mode 10.
                    boolean firstKeyHeld = ((Set) pressedKeys.getValue()).contains(new KeyCode((short) 17));
                    boolean changedFirst = composer.changedInstance(keyboard);
                    Object firstToggle = composer.rememberedValue();
                    if (changedFirst || firstToggle == empty) {
                        firstToggle = new KeyboardAction(keyboard, (byte) 10);
                        composer.updateRememberedValue(firstToggle);
                    }
                    ToggleChips.chip(firstKeyHeld, (Callback2) firstToggle, IconsSet.firstToggleContent, null, false, null, null, ObjectUtils.chipColors(composer), null, null, composer, 384, 3832);
                    // The second chip checks a different KeyCode and uses mode 11. It also gets 4
                    // of paddingEdges padding, separating it from the first chip.
                    boolean secondKeyHeld = ((Set) pressedKeys.getValue()).contains(new KeyCode((short) 18));
                    boolean changedSecond = composer.changedInstance(keyboard);
                    Object secondToggle = composer.rememberedValue();
                    if (changedSecond || secondToggle == empty) {
                        secondToggle = new KeyboardAction(keyboard, (byte) 11);
                        composer.updateRememberedValue(secondToggle);
                    }
                    ToggleChips.chip(secondKeyHeld, (Callback2) secondToggle, IconsSet.secondToggleContent, BitmapUtils.paddingEdges(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                            ObjectUtils.chipColors(composer), null, null, composer, 3456, 3824);
                    // The four arrow buttons, in the order Left, Up, Down, Right, use modes 3, 4,
                    // 5 and 6.
                    VectorIcon leftIcon = LeftArrowIcon.icon();
                    boolean changedLeft = composer.changedInstance(keyboard);
                    Object leftAction = composer.rememberedValue();
                    if (changedLeft || leftAction == empty) {
                        leftAction = new KeyboardAction(keyboard, (byte) 3);
                        composer.updateRememberedValue(leftAction);
                    }
                    ObjectUtils.iconButton(leftIcon, "Left", (Callback2) leftAction, composer, 48);
                    VectorIcon upIcon = QuadVector.upArrow();
                    boolean changedUp = composer.changedInstance(keyboard);
                    Object upAction = composer.rememberedValue();
                    if (changedUp || upAction == empty) {
                        upAction = new KeyboardAction(keyboard, (byte) 4);
                        composer.updateRememberedValue(upAction);
                    }
                    ObjectUtils.iconButton(upIcon, "Up", (Callback2) upAction, composer, 48);
                    VectorIcon downIcon = DownArrowIcon.icon();
                    boolean changedDown = composer.changedInstance(keyboard);
                    Object downAction = composer.rememberedValue();
                    if (changedDown || downAction == empty) {
                        downAction = new KeyboardAction(keyboard, (byte) 5);
                        composer.updateRememberedValue(downAction);
                    }
                    ObjectUtils.iconButton(downIcon, "Down", (Callback2) downAction, composer, 48);
                    VectorIcon rightIcon = FloatFormatter.rightArrow();
                    boolean changedRight = composer.changedInstance(keyboard);
                    Object rightAction = composer.rememberedValue();
                    if (changedRight || rightAction == empty) {
                        rightAction = new KeyboardAction(keyboard, (byte) 6);
                        composer.updateRememberedValue(rightAction);
                    }
                    ObjectUtils.iconButton(rightIcon, "Right", (Callback2) rightAction, composer, 48);
                    boolean changedTrailing = composer.changedInstance(keyboard);
                    Object trailingAction = composer.rememberedValue();
                    if (changedTrailing || trailingAction == empty) {
                        trailingAction = new KeyboardAction(keyboard, (byte) 7);
                        composer.updateRememberedValue(trailingAction);
                    }
                    // The trailing text button uses mode 7 and the trailingKeyContent slot.
                    Buttons.textButton((Callback2) trailingAction, null, false, null, null, null, IconsSet.trailingKeyContent, composer, 805306368, 510);
                    VectorIcon pasteIcon = Buttons.pasteIcon();
                    // The paste reader depends on both the keyboard and the context, so a change
                    // in either rebuilds it.
                    boolean changedPaste = composer.changedInstance(keyboard) | composer.changedInstance(context);
                    Object pasteAction = composer.rememberedValue();
                    if (changedPaste || pasteAction == empty) {
                        pasteAction = new ClipboardTextReader(keyboard, context, (byte) 1);
                        composer.updateRememberedValue(pasteAction);
                    }
                    ObjectUtils.iconButton(pasteIcon, "Paste from phone", (wg1) pasteAction, composer, 48);
                    // Closes the scrolling key row; the dismiss button that follows belongs to the
                    // outer bar row.
                    composer.endGroup(true);
                    long containerColor = ColorPalette.buttonBackground;
                    long contentColor = ColorPalette.buttonForeground;
                    long unspecified = ColorConstants.UNSPECIFIED;
                    ColorScheme colors = (ColorScheme) composer.consume(ThemeColorAccess.localColors);
                    // The cached defaults are read from the ColorScheme object itself, so a new
                    // scheme instance builds its own set.
                    ButtonColorSet defaults = colors.cachedButtonColors;
                    // Default button colors are built once per ColorScheme object and cached on
                    // it. Container and content colors are then replaced with the palette's button
                    // colors.
                    if (defaults == null) {
                        defaults = new ButtonColorSet(ThemeColorAccess.resolve(colors, ButtonTokens.containerColor),
                                ThemeColorAccess.resolve(colors, ButtonTokens.contentColor),
                                ColorConstants.withAlpha(ThemeColorAccess.resolve(colors, ButtonTokens.disabledContainerColor), ButtonTokens.disabledContainerAlpha),
                                ColorConstants.withAlpha(ThemeColorAccess.resolve(colors, ButtonTokens.disabledContentColor), ButtonTokens.disabledContentAlpha));
                        colors.cachedButtonColors = defaults;
                    }
                    // The dismiss button's colors copy the defaults with the palette's button
                    // background and foreground, and UNSPECIFIED for the other two entries.
                    MathUtil.button(onDismiss, null, false, null, defaults.copy(containerColor, contentColor, unspecified, unspecified), composer, 1572864);
                    // Closes the outer bar row.
                    composer.endGroup(true);
                } else {
                    // result is Unit on both paths; only the skip call differs.
                    result = unit;
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                // Forwards label, options, selection and both functions to IconsSet.optionPicker
                // with updateChangedFlags(3079).
                String label = (String) stateArg;
                List options = (List) subjectArg;
                Comparable selected = (Comparable) detailArg;
                Function1 onSelect = (Function1) handlerArg;
                Function1 labelOf = (Function1) extraArg;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flags).intValue();
                IconsSet.optionPicker(label, options, selected, onSelect, labelOf, composer, Bits.updateChangedFlags(3079));
                return unit;
            }
            case 10: {
                // The transition, the animation and the spec are cast, while handler and extra are
                // read straight from the fields and passed uncast between them.
                Transition fieldState = (Transition) subjectArg;
                TransitionAnimation fieldConfig = (TransitionAnimation) detailArg;
                FiniteAnimationSpec fieldActions = (FiniteAnimationSpec) stateArg;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flags).intValue();
                int changedFlags = Bits.updateChangedFlags(1);
                ComposeHelpers.UpdateAnimationTarget(fieldState, fieldConfig, handler, this.extra, fieldActions, composer, changedFlags);
                return unit;
            }
            default: {
                // Any classId outside 0 to 10 lands here and forwards the subject, the three slots
                // and stateHolder to UiUtils.VoiceButton with updateChangedFlags(1).
                Object tile = subjectArg;
                wg1 firstAction = (wg1) detailArg;
                wg1 secondAction = (wg1) handlerArg;
                wg1 thirdAction = (wg1) extraArg;
                fh2 modifier = (fh2) stateArg;
                ni1 composer = (ni1) composerObj;
                ((Integer) flags).intValue();
                UiUtils.VoiceButton(tile, firstAction, secondAction, thirdAction, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
