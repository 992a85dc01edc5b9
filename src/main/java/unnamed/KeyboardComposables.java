/*
 * Builds a keyboard control panel from composable functions that all drive one UiComposer through
 * the same protocol. Each one opens a restart group and folds per-argument change flags into a
 * dirty mask. It skips its body when every argument is known unchanged; otherwise it emits layout
 * nodes and ends by storing an updater in the returned restart scope. KeyboardPanel is the entry
 * point: it lays out TypingArea, ModifierBar and ModeSelector, then shows ShortcutsList,
 * ShortcutsSection or HelpSection depending on the saved mode index. Callbacks built from the
 * shared KeyboardState are cached in the composer's remembered slots and rebuilt only when their
 * inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class KeyboardComposables {

    /**
     * Twelve shortcut entries, each with a display label, the key text shown under it, and its key
     * codes in press order. All but the last hold two or three codes built through asListOrEmpty;
     * Start holds the single Win code through singletonListOf.
     */
    public static final List shortcuts = ComposeHelpers.asListOrEmpty(new KeyCombo[]{
        new KeyCombo("Copy", "Ctrl C", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)17), new KeyCode((short)67)})),   // VK_CONTROL, VK_C
        new KeyCombo("Paste", "Ctrl V", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)17), new KeyCode((short)86)})),  // VK_CONTROL, VK_V
        new KeyCombo("Cut", "Ctrl X", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)17), new KeyCode((short)88)})),    // VK_CONTROL, VK_X
        new KeyCombo("Undo", "Ctrl Z", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)17), new KeyCode((short)90)})),   // VK_CONTROL, VK_Z
        new KeyCombo("Select all", "Ctrl A", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)17), new KeyCode((short)65)})), // VK_CONTROL, VK_A
        new KeyCombo("Find", "Ctrl F", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)17), new KeyCode((short)70)})),    // VK_CONTROL, VK_F
        new KeyCombo("Switch app", "Alt Tab", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)18), new KeyCode((short)9)})), // VK_MENU, VK_TAB
        new KeyCombo("Close app", "Alt F4", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)18), new KeyCode((short)115)})), // VK_MENU, VK_F4
        new KeyCombo("Desktop", "Win D", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)91), new KeyCode((short)68)})),  // VK_LWIN, VK_D
        new KeyCombo("Snip", "Win \u21e7 S", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)91),
                new KeyCode((short)16), new KeyCode((short)83)})),                                               // VK_LWIN, VK_SHIFT, VK_S
        new KeyCombo("Task Manager", "Ctrl \u21e7 Esc", ComposeHelpers.asListOrEmpty(new KeyCode[]{new KeyCode((short)17),
                new KeyCode((short)16), new KeyCode((short)27)})),                                               // VK_CONTROL, VK_SHIFT, VK_ESCAPE
        new KeyCombo("Start", "Win", ComposeHelpers.singletonListOf(new KeyCode((short)91))),
    });

    /**
     * Draws one tappable card for a KeyCombo inside a weighted row, with the label as title and
     * the key text below it, centered in a column. Flag slots are bits 1-3 for scope, 4-6 for
     * keyCombo and 7-9 for onClick. Within a slot, 4 means changed and 2 means unchanged. A slot
     * the caller already filled is taken as given, and no check is made for it.
     */
    public static final void ShortcutRow(WeightScope scope, KeyCombo keyCombo, SimpleCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1199980916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks the comparison: when it is set, the combo is compared by identity
            // with changedInstance; otherwise composer.changed is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(keyCombo) : composer.changedInstance(keyCombo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        boolean unchanged = false;
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. The masked value is 146
        // (0x92) only when every slot reports unchanged (2, 16, 128) and bit 0 is clear. That is
        // the only case in which false is passed and the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeRuntime.empty;
            // The first remembered slot caches the interaction source. While it still holds the
            // empty marker, HashUtil.rememberedObject(composer) supplies the value instead.
            InteractionState interactions = (InteractionState) (remembered == empty ? HashUtil.rememberedObject(composer) : remembered);
            RememberStateHolder feedback = RememberStates.rememberState(composer);
            RoundedShape shape = RoundedShapes.create(16.0F);
            UiModifier filled = Sizing.fillFraction(scope.weight(EmptyModifier.instance, 1.0F, true), 1.0F);
            // The scale comes from the interaction source with 0.94 as its target. It is applied
            // equally on both axes to the weighted full-height fill before the card surface is
            // added.
            float scale = MotionUtils.pressScale(interactions, 0.94F, composer);
            UiModifier card = UiHelpers.cardSurface(Transforms.scale(filled, scale, scale), shape, 0L, false, 14);
            RippleIndication ripple = Ripples.ripple(0.0F, 7, 0L, false);
            String label = keyCombo.label;
            SemanticRole role = new SemanticRole(0);
            // The click wrapper is rebuilt when the feedback holder changed or the onClick slot is
            // 256 within mask 0x380. Otherwise the remembered instance is reused, so the clickable
            // modifier keeps a stable callback object between passes.
            boolean invalid = composer.changed(feedback) | ((dirty & 0x380) == 256 ? true : unchanged);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == empty) {
                clickAction = new KeyClickAction(feedback, onClick, (byte) 3);
                composer.updateRememberedValue(clickAction);
            }
            // The chain order is scale, then card surface, then clickable, then padding of 8.
            // Because the padding comes after the clickable, the click area includes it.
            UiModifier modifier = ModifierOps.paddingOptional(ModifierOps.clickable(card, interactions, ripple, false, label, role, (SimpleCallback) clickAction, 4), 8.0F, 0.0F, 2);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutKit.centerArrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Node emission pattern used by every layout here: startNode, then createNode on first
            // insertion or reuseNode on later passes, then setters for measure policy, composition
            // locals and key hash, then the materialized modifier. endGroup(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            String title = keyCombo.label;
            // The title style is read from the typography composition local, so it follows
            // whatever theme the caller provides.
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.current)).title;
            TextViews.text(title, null, ColorPalette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            String keys = keyCombo.keys;
            TextStyleSpec keysStyle = TextStyles.small;
            // The key text uses the fixed small style and secondary color, so it does not follow
            // the theme's typography local.
            TextViews.text(keys, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, keysStyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updater gets the same arguments together with the caller's
        // original changed flags, not the dirty mask computed above.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new RecomposeUpdater(scope, keyCombo, onClick, changed, (byte) 6);
        }
    }

    /**
     * Wraps a remembered composable block that holds onKey in CardContainer. Only onKey is
     * tracked, as 4 for changed and 2 for unchanged, so (dirty & 3) != 2 is false only when onKey
     * is known unchanged.
     */
    public static final void ShortcutsSection(ClickHandler onKey, UiComposer composer, int changed) {
        composer.startRestartGroup(-1411927594);
        int dirty = (composer.changedInstance(onKey) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The block is kept under a fixed key by ComposableLambdas.remember. CardContainer
            // receives 6, and 6 & 3 = 2, so CardContainer's own test yields false and the choice
            // is left to shouldExecute with bit 0 clear.
            CardContainer(ComposableLambdas.remember(315631100, new ComposableBlock(onKey, (byte) 7), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ComposableBlock(onKey, changed, (byte) 8);
        }
    }

    /**
     * Weighted button that shows an icon if one is given, otherwise a text label, and fills with
     * the accent color when selected. Bits of defaults: 1 text, 2 icon, 4 description, 8 weight,
     * 16 selected. A set bit marks that slot as filled and later swaps in the default value.
     */
    public static final void ActionButton(WeightScope scope, String text, IconGraphic icon, String description, float weight, boolean selected, SimpleCallback onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-948493842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 1;
        String label;
        if (textDefault != 0) {
            // 0x30 fills the whole text slot, so no change check is made for an argument that will
            // be replaced by its default.
            dirty |= 0x30;
            label = text;
        } else if ((changed & 0x30) == 0) {
            label = text;
            dirty |= composer.changed(text) ? 32 : 16;
        } else {
            label = text;
        }
        int iconDefault = defaults & 2;
        IconGraphic iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted description always counts as unchanged here (1024), because its real
            // value is only derived from the label further down.
            dirty |= (defaults & 4) == 0 && composer.changed(description) ? 2048 : 1024;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Weight is compared as a float and occupies slot 0x6000; a defaulted weight fills the
            // slot instead of being checked.
            dirty |= composer.changedFloat(weight) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // onClick sits in the last slot, 0x180000; it is compared by identity, giving 1048576
            // when it is a new instance.
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        String contentDescription;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492) means
        // all seven slots report unchanged, the only case that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            // Defaults are resolved between startDefaults and endDefaults. If bit 0 of changed is
            // set and the composer says the defaults are still valid, the previous pass's defaults
            // are kept by skipping to the group end.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDescription = description;
                dirty = (defaults & 4) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // The order matters: label is cleared before the description default is computed.
                // Example: defaults = 5 (text and description) yields label null and description
                // "". defaults = 4 with text "Tab" yields description "Tab".
                if (textDefault != 0) {
                    label = null;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if ((defaults & 4) != 0) {
                    contentDescription = label == null ? "" : label;
                    // Clearing 0x1c00 zeroes the description slot. At the semantics check below,
                    // (0 ^ 0xc00) = 3072 is greater than 2048, which forces a fresh
                    // composer.changed comparison of the derived value.
                    dirty &= ~0x1c00;
                } else {
                    contentDescription = description;
                }
                // A defaulted weight becomes 1.0; a defaulted selected becomes false.
                weight = weightDefault != 0 ? 1.0F : weight;
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeRuntime.empty;
            InteractionState interactions = (InteractionState) (remembered == empty ? HashUtil.rememberedObject(composer) : remembered);
            RememberStateHolder feedback = RememberStates.rememberState(composer);
            RoundedShape shape = RoundedShapes.create(16.0F);
            // Selected buttons draw their content in onAccent over the accent background;
            // unselected ones use primary text over the card surface.
            long contentColor = selected ? ColorPalette.onAccent : ColorPalette.textPrimary;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier filled = Sizing.fillFraction(scope.weight(base, weight, true), 1.0F);
            float scale = MotionUtils.pressScale(interactions, 0.92F, composer);
            // The scaled, weighted fill is clipped to the 16-radius shape before the surface is
            // appended, so the accent or card background stays inside the rounded outline.
            UiModifier clipped = Clipping.clip(Transforms.scale(filled, scale, scale), shape);
            UiModifier surface;
            if (selected) {
                surface = ComposeSupport.background(base, ColorPalette.accent, ComposeHelpers.backgroundShape);
            } else {
                surface = UiHelpers.cardSurface(base, shape, 0L, false, 14);
            }
            UiModifier styled = clipped.then(surface);
            // The ripple color follows selection: onAccent on the accent fill, otherwise the
            // inactive border color.
            RippleIndication ripple = Ripples.ripple(0.0F, 3, selected ? ColorPalette.onAccent : ColorValue.inactiveBorder, false);
            SemanticRole role = new SemanticRole(0);
            // The click wrapper is rebuilt when the feedback holder changed or the onClick slot
            // (mask 0x380000) reads 1048576, meaning changed.
            boolean invalid = composer.changed(feedback) | (0x380000 & dirty) == 1048576;
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == empty) {
                clickAction = new KeyClickAction(feedback, onClick, (byte) 2);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier clickable = ModifierOps.clickable(styled, interactions, ripple, false, contentDescription, role, (SimpleCallback) clickAction, 4);
            // The semantics block is rebuilt when the description slot reads 2048 (changed). It is
            // also rebuilt when the slot is not fixed by the caller, such as after the defaults
            // path cleared it, and the composer reports that contentDescription differs from the
            // stored value.
            int descriptionChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentDescription) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new TextHandler(contentDescription, (byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The remembered TextHandler holds contentDescription and is handed to the semantics
            // modifier, which ties the button's semantics to the resolved description.
            UiModifier modifier = SemanticsModifiers.semantics(clickable, false, (ClickHandler) semanticsBlock);
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // A non-null icon takes priority over the label. Each branch opens its own replaceable
            // group, so switching between icon and text replaces that group instead of reading the
            // other branch's slots.
            if (iconValue != null) {
                composer.startReplaceableGroup(-97921113);
                // dirty >> 6 & 0xe moves the icon slot (bits 7-9) down to the first slot and
                // passes this button's icon change state on to the icon call. Example: 256 becomes
                // 4. 0x1b0 fills the following flag slots.
                IconViews.draw(iconValue, null, Sizing.iconSize(base, 22.0F), contentColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-97809482);
                // A null label, which only happens when the text was defaulted, is drawn as an
                // empty string.
                TextViews.text(label == null ? "" : label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.medium, composer, 0, 24576,
                        114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the caller's description is passed on unchanged, since no default
            // was resolved.
            contentDescription = description;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater holds the values as resolved in this pass, together with the caller's
            // original changed and defaults masks.
            restartScope.updater = new ActionButtonUpdater(scope, label, iconValue, contentDescription, weight, selected, onClick, changed, defaults);
        }
    }

    /**
     * Full-width column that spaces its children 8 apart with start alignment. content is the only
     * argument and is never change-checked here, so (changed & 3) != 2 depends only on the flags
     * the caller supplies.
     */
    public static final void CardContainer(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1743770437);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = Sizing.fillWidth;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            // The fixed full-width modifier is materialized against the composer before the node
            // is created or reused.
            UiModifier materialized = ComposeSupport.materialize(composer, fillWidth);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // Column content runs inside the node just set up, with 6 as its flags.
            ContentCalls.invokeColumnContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ContainerUpdater(content, changed, (byte) 2);
        }
    }

    /**
     * Full-width row, 54 tall, spacing 8 and top-aligned, that invokes content with the row scope
     * instance.
     */
    public static final void IconBox(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2060821580);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = Sizing.height(Sizing.fillWidth, 54.0F);
            RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // The boxed Integer is handed to content.invoke as the flags argument, right after the
            // row scope.
            Integer numValueOf = 54;
            content.invoke(RowScopeImpl.instance, composer, numValueOf);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ContainerUpdater(content, changed, (byte) 3);
        }
    }

    /**
     * Segmented selector: a 48-tall rounded card that holds one equally weighted tab per
     * KeyboardMode entry, with the tab equal to mode highlighted. mode is compared by ordinal
     * through changedInt, and onSelect by identity.
     */
    public static final void ModeSelector(KeyboardMode mode, ClickHandler onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1060272529);
        // Both flags are computed on every call, whatever the caller passed. Example: same ordinal
        // and same onSelect give 2 | 16 = 18, so with bit 0 clear (dirty & 0x13) == 18 and the
        // body is skipped.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = RoundedShapes.create(20.0F);
            // The outer card is 48 tall, full width, with padding 4 inside its surface, so the
            // tabs sit 4 in from the rounded edge.
            UiModifier modifier = Transforms.selectableGroup(ModifierOps.paddingAll(UiHelpers.cardSurface(Sizing.height(Sizing.fillWidth, 48.0F), shape, 0L, false, 14), 4.0F));
            RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 1)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // The tab loop has its own replaceable group, closed by the endGroup(false) after the
            // loop; the following endGroup(true) closes the row node.
            composer.startReplaceableGroup(1299439195);
            EntryList entries = KeyboardMode.entries;
            // Tabs appear in the order of KeyboardMode.entries, and each one draws its label from
            // the entry.
            IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                KeyboardMode option = (KeyboardMode) iterator.next();
                boolean selected = option == mode;
                // Each tab takes weight 1 across the full height, is clipped to radius 16, and is
                // filled with selectedFill or inactiveFill.
                UiModifier background = ComposeSupport.background(Clipping.clip(Sizing.fillFraction(new WeightModifier(1.0F, true), 1.0F), RoundedShapes.create(16.0F)), selected ? ColorPalette.selectedFill : ColorValue.inactiveFill, ComposeHelpers.backgroundShape);
                SemanticRole role = new SemanticRole(4);
                // A tab's select callback is rebuilt when the onSelect slot reads 32 (changed) or
                // when changedInt sees a different ordinal in this tab's slot. changedInt runs on
                // every pass, so each tab uses the same number of slots each time.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(option.ordinal());
                Object selectAction = composer.rememberedValue();
                if (invalid || selectAction == ComposeRuntime.empty) {
                    // The handler captures onSelect and this tab's option, so a tap reports the
                    // option that was current when the handler was built.
                    selectAction = new SelectionHandler(onSelect, option, (byte) 28);
                    composer.updateRememberedValue(selectAction);
                }
                UiModifier tab = LayoutKit.selectable(background, selected, role, (SimpleCallback) selectAction);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabLocals = composer.currentCompositionLocalMap();
                UiModifier tabModifier = ComposeSupport.materialize(composer, tab);
                NodeConstructor tabConstructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                Updaters.set(UiNodeSetters.setLocals, composer, tabLocals);
                Updaters.set(UiNodeSetters.setKeyHash, composer, tabKeyHash);
                Updaters.run(composer, UiNodeSetters.applyKeyHash);
                Updaters.set(UiNodeSetters.setModifier, composer, tabModifier);
                String label = option.label;
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.current)).title;
                // Unselected tab labels use the muted color; the selected one uses primary text.
                TextViews.text(label, null, selected ? ColorPalette.textPrimary : ColorPalette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This updater type is also used by TypingArea and ModifierBar, each with a different
            // leading byte.
            restartScope.updater = new TypingAreaUpdater((byte) 24, changed, mode, onSelect);
        }
    }

    /**
     * Top-level panel: a vertically scrolling padded column holding the typing area, the modifier
     * bar, the mode selector and one mode-specific section. state is compared by identity and
     * modifier with composer.changed.
     */
    public static final void KeyboardPanel(KeyboardState state, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1306091666);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier set is observed from state.modifiers and read through getValue below,
            // when ModifierBar is called.
            ObservedState activeModifiers = FlowStates.collectAsState(state.modifiers, composer, 0);
            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyValue empty = ComposeRuntime.empty;
            // The initializer is created only while its slot is empty, so one instance is kept for
            // the life of this group.
            if (initializer == empty) {
                initializer = new InitialValueProvider((byte) 12);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable gets an empty key array, so no key change ever resets the mode
            // index; 48 is its flags argument.
            ModeState modeState = (ModeState) Saveables.rememberSaveable(saveKeys, (SimpleCallback) initializer, composer, 48);
            // The Android Context is read from the composition local because the paste action is
            // built from it.
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The caller's modifier gets vertical scrolling with a remembered scroll state first,
            // then padding of 16 and 12 inside the scroll.
            UiModifier scrolling = ModifierOps.padding(ModifierOps.verticalScroll(modifier, ModifierOps.rememberScroll(composer), true), 16.0F, 12.0F);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, scrolling);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means this pass already found state changed; otherwise
            // changedInstance compares it again. A new Context also forces a rebuild of the paste
            // action.
            boolean invalid = (stateBits == 4 || composer.changedInstance(state)) | composer.changedInstance(context);
            Object pasteAction = composer.rememberedValue();
            if (invalid || pasteAction == empty) {
                pasteAction = new ClipboardTextReader(state, context, (byte) 0);
                composer.updateRememberedValue(pasteAction);
            }
            // 8 | stateBits: bit 8 tells TypingArea to compare state by identity. stateBits passes
            // this function's result for the state slot (4 or 2), so TypingArea's (changed & 6)
            // test is nonzero and it skips its own check.
            TypingArea(state, (SimpleCallback) pasteAction, composer, 8 | stateBits);
            Set active = (Set) activeModifiers.getValue();
            int toggleChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged != 0 || toggleAction == empty) {
                // Wraps the state's toggleModifier as a function reference. It is rebuilt only
                // when state changed, so ModifierBar gets the same callback object across passes.
                KeyboardRef toggleRef = new KeyboardRef(1, state, KeyboardState.class, "toggleModifier", "toggleModifier-xj2QHRw(S)V", 0, (byte) 24);
                composer.updateRememberedValue(toggleRef);
                toggleAction = toggleRef;
            }
            // The set read here is the latest value from state.modifiers; passing 0 lets
            // ModifierBar check both arguments itself.
            ModifierBar(active, (ClickHandler) (FunctionRef) toggleAction, composer, 0);
            int modeIndex = modeState.intValue();
            EntryList modes = KeyboardMode.entries;
            // The saved index is used directly as a position in KeyboardMode.entries, so it must
            // stay within the entry count.
            KeyboardMode selectedMode = (KeyboardMode) modes.get(modeIndex);
            boolean modeChanged = composer.changed(modeState);
            Object selectAction = composer.rememberedValue();
            // The selector callback depends only on the mode holder, so it is rebuilt only when
            // composer.changed reports a different holder.
            if (modeChanged || selectAction == empty) {
                selectAction = new ModeSelectorHandler(modeState, (byte) 1);
                composer.updateRememberedValue(selectAction);
            }
            ModeSelector(selectedMode, (ClickHandler) selectAction, composer, 0);
            // The mode is read again after ModeSelector. Ordinal 0 shows ShortcutsList, 1 shows
            // ShortcutsSection and 2 shows HelpSection, each inside its own replaceable group.
            int ordinal = ((KeyboardMode) modes.get(modeState.intValue())).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal opens and closes an empty group and then goes to
                        // Errors.noWhenBranch.
                        composer.startReplaceableGroup(180176561);
                        composer.endGroup(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    composer.startReplaceableGroup(180181852);
                    // The trigger callback is built from state and rebuilt only when state
                    // changed, following the same rule as the other state-bound actions here.
                    int triggerChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
                    Object triggerAction = composer.rememberedValue();
                    if (triggerChanged != 0 || triggerAction == empty) {
                        triggerAction = new KeyboardTrigger(state, (byte) 0);
                        composer.updateRememberedValue(triggerAction);
                    }
                    HelpSection((ClickHandler) triggerAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(180179900);
                    int keyChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
                    Object keyAction = composer.rememberedValue();
                    if (keyChanged != 0 || keyAction == empty) {
                        // Binds the state's key method as a function reference for the shortcuts
                        // section, cached in the same way as the toggle reference.
                        KeyboardRef keyRef = new KeyboardRef(1, state, KeyboardState.class, "key", "key-xj2QHRw(S)V", 0, (byte) 26);
                        composer.updateRememberedValue(keyRef);
                        keyAction = keyRef;
                    }
                    ShortcutsSection((ClickHandler) (FunctionRef) keyAction, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(180178046);
                int keyChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
                Object keyAction = composer.rememberedValue();
                if (keyChanged != 0 || keyAction == empty) {
                    // The ordinal 0 branch binds the same key method with its own cached
                    // reference, in its own group's slot.
                    keyAction = new KeyboardRef(1, state, KeyboardState.class, "key", "key-xj2QHRw(S)V", 0, (byte) 25);
                    composer.updateRememberedValue(keyAction);
                }
                ShortcutsList((ClickHandler) (FunctionRef) keyAction, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater keeps state, modifier and the caller's original changed flags.
            restartScope.updater = new KeyboardPanelUpdater(state, modifier, changed, (byte) 0);
        }
    }

    /**
     * Toggle chip, 52 tall, with the row weight supplied by the caller. All four arguments are
     * checked on every call: label and weight with changed, active as a boolean, onClick by
     * identity.
     */
    public static final void ModifierChip(String label, boolean active, WeightModifier weight, SimpleCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-17438177);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changed(weight) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 (0x492) means all four are
        // unchanged, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RememberStateHolder feedback = RememberStates.rememberState(composer);
            RoundedShape shape = RoundedShapes.create(18.0F);
            // The fill color is animated toward accent when active and toward the inactive fill
            // otherwise, using a remembered tween spec under the label "modifierFill".
            ObservedState fill = ColorAnimations.animateColor(active ? ColorPalette.accent : ColorValue.inactiveFill, MotionUtils.rememberSpec(AnimationSpecs.tween(220, 0, MotionUtils.defaultEasing, 2), composer), "modifierFill", composer, 384, 8);
            // Chain order: caller weight, height 52, the active effect, a clip to radius 18, then
            // the animated background. The background reads fill.getValue(), so it follows the
            // animation.
            UiModifier background = ComposeSupport.background(Clipping.clip(UiHelpers.activeEffect(Sizing.height(weight, 52.0F), active, 18.0F, composer), shape), ((ColorValue) fill.getValue()).value, ComposeHelpers.backgroundShape);
            UiModifier base = EmptyModifier.instance;
            // Inactive chips add the card surface on top of the animated background; active chips
            // add nothing.
            UiModifier styled = background.then(!active ? UiHelpers.cardSurface(base, shape, 0L, false, 14) : base);
            SemanticRole role = new SemanticRole(2);
            // The toggle wrapper is rebuilt when the feedback holder changed or the onClick slot
            // (mask 0x1c00) reads 2048.
            boolean invalid = composer.changed(feedback) | (dirty & 0x1c00) == 2048;
            Object toggleAction = composer.rememberedValue();
            if (invalid || toggleAction == ComposeRuntime.empty) {
                toggleAction = new MultiCaseLambda(feedback, onClick, (byte) 27);
                composer.updateRememberedValue(toggleAction);
            }
            UiModifier toggle = UiHelpers.toggleable(styled, active, role, (ClickHandler) toggleAction);
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, toggle);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            TextStyleSpec style = TextStyles.medium;
            // dirty & 0xe passes the label's own change state on to the text call, since label is
            // the first argument of both.
            TextViews.text(label, null, active ? ColorPalette.onAccent : ColorPalette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ModifierChipUpdater(label, active, weight, onClick, changed, (byte) 3);
        }
    }

    /**
     * Column with a row of four modifier chips (Ctrl, Alt, Shift, Win) and a hint line below. Each
     * chip's state comes from whether active contains its KeyCode, and tapping calls onToggle with
     * that chip's code.
     */
    public static final void ModifierBar(Set active, ClickHandler onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(760232551);
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer column spaces the chip row and the hint 6 apart; the inner row spaces the
            // chips 8 apart across the full width.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            UiModifier materialized = ComposeSupport.materialize(composer, base);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            Updaters.run(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            FillModifier fillWidth = Sizing.fillWidth;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeSupport.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // setCompositeKeyHash takes the place of the separate key-hash set and run calls used
            // for the outer column.
            HashUtil.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowModifier);
            composer.startReplaceableGroup(1744712776);
            // The entries are rebuilt on each pass in a fixed order, so chips always appear as
            // Ctrl, Alt, Shift, Win whatever the set holds.
            ModifierEntry[] entries = new ModifierEntry[4];
            KeyCode ctrl = new KeyCode((short) 17);
            entries[0] = new ModifierEntry("Ctrl", ctrl);
            KeyCode alt = new KeyCode((short) 18);
            entries[1] = new ModifierEntry("Alt", alt);
            KeyCode shift = new KeyCode((short) 16);
            entries[2] = new ModifierEntry("Shift", shift);
            KeyCode win = new KeyCode((short) 91);
            entries[3] = new ModifierEntry("Win", win);
            Iterator iterator = ComposeHelpers.asListOrEmpty(entries).iterator();
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is re-read on each pass; after the loop it still holds the marker, which
                // the hint branch compares against.
                empty = ComposeRuntime.empty;
                if (!hasNext) {
                    break;
                }
                ModifierEntry entry = (ModifierEntry) iterator.next();
                String name = (String) entry.first;
                KeyCode keyCode = (KeyCode) entry.second;
                short code = keyCode.code;
                // Membership is tested with a KeyCode built fresh on this pass, so the lookup
                // depends on how KeyCode compares with the set's elements.
                boolean contains = active.contains(keyCode);
                WeightModifier weight = new WeightModifier(1.0F, true);
                // 32 in the onToggle slot means the callback changed, and every chip's handler
                // must capture the new one.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object slot = composer.nextSlot();
                int codeChanged;
                // The code is kept in the next slot as a Short. Any other value, including the
                // first pass where the slot is not a Short, overwrites it and marks the handler
                // for rebuild.
                if (slot instanceof Short && code == ((Number) slot).shortValue()) {
                    codeChanged = 0;
                } else {
                    composer.updateValue(code);
                    codeChanged = 1;
                }
                int invalid = callbackChanged | codeChanged;
                Object toggleAction = composer.rememberedValue();
                if (invalid != 0 || toggleAction == empty) {
                    toggleAction = new ModifierToggleHandler(onToggle, code);
                    composer.updateRememberedValue(toggleAction);
                }
                // Flags of 0 make the chip check every argument itself.
                ModifierChip(name, contains, weight, (SimpleCallback) toggleAction, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String hint;
            // Each branch opens its own replaceable group, even the empty one, so the composer
            // sees the same group layout whichever hint is chosen.
            if (active.isEmpty()) {
                composer.startReplaceableGroup(477128331);
                composer.endGroup(false);
                hint = "Modifiers apply to the next key or letter, then turn off";
            } else {
                composer.startReplaceableGroup(477228802);
                // The list is rebuilt and filtered by active, so the hint follows the fixed entry
                // order, not the set's iteration order. Example: active holding Win and Ctrl gives
                // Ctrl first, then Win, joined with " + ".
                ModifierEntry[] allEntries = new ModifierEntry[4];
                KeyCode ctrlKey = new KeyCode((short) 17);
                allEntries[0] = new ModifierEntry("Ctrl", ctrlKey);
                KeyCode altKey = new KeyCode((short) 18);
                allEntries[1] = new ModifierEntry("Alt", altKey);
                KeyCode shiftKey = new KeyCode((short) 16);
                allEntries[2] = new ModifierEntry("Shift", shiftKey);
                KeyCode winKey = new KeyCode((short) 91);
                allEntries[3] = new ModifierEntry("Win", winKey);
                Iterable iterable = ComposeHelpers.asListOrEmpty(allEntries);
                ArrayList held = new ArrayList<>();
                for (Object item : iterable) {
                    if (active.contains(((ModifierEntry) item).second)) {
                        held.add(item);
                    }
                }
                // The label transform is created once while its slot is empty and is never
                // rebuilt.
                Object labelOf = composer.rememberedValue();
                if (labelOf == empty) {
                    labelOf = new TextHandler(null, (byte) 11);
                    composer.updateRememberedValue(labelOf);
                }
                hint = "Next key is sent with ".concat(CollectionUtils.joinToString(held, " + ", null, null, (ClickHandler) labelOf, 30));
                composer.endGroup(false);
            }
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.current)).caption;
            // The hint uses the highlight color while any modifier is held and secondary text
            // otherwise.
            long color = active.isEmpty() ? ColorPalette.textSecondary : ColorPalette.highlight;
            TextViews.text(hint, ModifierOps.paddingSidesOptional(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48,
                    0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new TypingAreaUpdater((byte) 23, changed, active, onToggle);
        }
    }

    /**
     * Same wrapper shape as ShortcutsSection: a remembered block holding onKey inside
     * CardContainer, skipped only when onKey is known unchanged.
     */
    public static final void ShortcutsList(ClickHandler onKey, UiComposer composer, int changed) {
        composer.startRestartGroup(-2065746286);
        int dirty = (composer.changedInstance(onKey) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A different group key and block selector keep this list's remembered block separate
            // from the section's.
            CardContainer(ComposableLambdas.remember(260782392, new ComposableBlock(onKey, (byte) 5), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ComposableBlock(onKey, changed, (byte) 6);
        }
    }

    /**
     * Same wrapper around onTrigger: the block is remembered under its own key and placed in
     * CardContainer with flags 6.
     */
    public static final void HelpSection(ClickHandler onTrigger, UiComposer composer, int changed) {
        composer.startRestartGroup(-718194629);
        int dirty = (composer.changedInstance(onTrigger) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardContainer(ComposableLambdas.remember(566994389, new ComposableBlock(onTrigger, (byte) 3), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ComposableBlock(onTrigger, changed, (byte) 4);
        }
    }

    /**
     * Small key button: the icon, then the label, in a vertically centered row spaced 6 apart. It
     * has minimum height 40, radius 14, the key fill color and padding of 10 inside the click
     * area.
     */
    public static final void KeyCap(IconGraphic icon, String label, SimpleCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(24967887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // onClick fills bits 7-9; the caller may fill the slot to skip the identity check.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        boolean unchanged = false;
        // 146 (0x92) after masking with 0x93 means icon, label and onClick are all unchanged with
        // bit 0 clear, the only skip case.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            RememberStateHolder feedback = RememberStates.rememberState(composer);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier background = ComposeSupport.background(Clipping.clip(Sizing.minHeight(base, 40.0F), RoundedShapes.create(14.0F)), ColorPalette.keyFill, ComposeHelpers.backgroundShape);
            SemanticRole role = new SemanticRole(0);
            // The wrapper is rebuilt when the feedback holder changed or the onClick slot reads
            // 256 within 0x380.
            boolean invalid = composer.changed(feedback) | ((dirtyAll & 0x380) == 256 ? true : unchanged);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposeRuntime.empty) {
                clickAction = new KeyClickAction(feedback, onClick, (byte) 1);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier modifier = ModifierOps.paddingOptional(ModifierOps.simpleClickable(background, false, null, role, (SimpleCallback) clickAction, 11), 10.0F, 0.0F, 2);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 1)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updaters.run(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            long color = ColorPalette.textPrimary;
            // dirtyAll & 0xe passes the icon slot straight through, since icon is the first
            // argument here and in the icon call; 0x1b0 fills the remaining slots.
            IconViews.draw(icon, null, Sizing.iconSize(base, 18.0F), color, composer, dirtyAll & 0xe | 0x1b0, 0);
            // dirtyAll >> 3 & 0xe moves the label slot (bits 4-6) to the first slot of the text
            // call. Example: a changed label, 32, becomes 4.
            TextViews.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.current)).button, composer, dirtyAll >> 3 & 0xe, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater keeps icon, label, onClick and the caller's original changed flags.
            restartScope.updater = new RecomposeUpdater(icon, label, onClick, changed, (byte) 5);
        }
    }

    /**
     * Rounded card with a text field backed by a remembered PreviewState, a placeholder shown
     * while the field is blank, and a row with a live caption and Paste, Delete and Enter keys.
     * Field edits go through a handler built from the preview and state.
     */
    public static final void TypingArea(KeyboardState state, SimpleCallback onPaste, UiComposer composer, int changed) {
        composer.startRestartGroup(-1420021292);
        int dirty;
        if ((changed & 6) == 0) {
            // Caller bit 8 selects identity comparison for state; KeyboardPanel always sets it.
            // Without it, composer.changed is used.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onPaste slot is bits 4-6; it is checked by identity only when the caller left it
        // empty.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPaste) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeRuntime.empty;
            // The PreviewState is created once and kept, so the field text survives recomposition
            // of this group.
            if (remembered == empty) {
                remembered = new PreviewState();
                composer.updateRememberedValue(remembered);
            }
            PreviewState preview = (PreviewState) remembered;
            RoundedShape shape = RoundedShapes.create(24.0F);
            String text = preview.value().annotated.text;
            // The field counts as empty while it holds nothing but zero-width spaces
            int index = 0;
            int onlyPlaceholders;
            while (true) {
                // An empty string reaches the end at once and counts as blank, as do two
                // zero-width spaces; any other character gives 0 on the first one found.
                if (index >= text.length()) {
                    onlyPlaceholders = 1;
                    break;
                }
                if (text.charAt(index) != '\u200b') {
                    onlyPlaceholders = 0;
                    break;
                }
                index++;
            }
            FillModifier fillWidth = Sizing.fillWidth;
            // The card is full width, drawn in the surface color, with padding 16, 14, 8 and 8
            // inside it.
            UiModifier panel = ModifierOps.paddingSides(UiHelpers.cardSurface(fillWidth, shape, ColorPalette.surface, false, 12), 16.0F, 14.0F, 8.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.topArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeSupport.materialize(composer, panel);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            Updaters.run(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // The field box is at least 72 tall and top-start aligned, with padding 8 on one side.
            UiModifier fieldArea = ModifierOps.paddingSidesOptional(Sizing.minHeight(fillWidth, 72.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeSupport.materialize(composer, fieldArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            HashUtil.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, boxModifier);
            // The hint is placed before the field in the same top-start box, so both start at the
            // same corner.
            if (onlyPlaceholders != 0) {
                composer.startReplaceableGroup(-650425703);
                TextStyleSpec hintStyle = ((TypographySet) composer.consume(TypographyLocals.current)).body;
                TextViews.text("Type here \u00b7 every letter goes straight to your PC", null, ColorPalette.textSecondary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure matching the hint branch when the field
                // has text.
                composer.startReplaceableGroup(-650203278);
                composer.endGroup(false);
            }
            EditorState value = preview.value();
            UiModifier fieldSize = Sizing.minHeight(fillWidth, 72.0F);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is created once and never rebuilt, because it captures nothing
            // from this pass.
            if (semanticsBlock == empty) {
                semanticsBlock = new TextHandler(null, (byte) 12);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier fieldModifier = SemanticsModifiers.semantics(fieldSize, false, (ClickHandler) semanticsBlock);
            // The body style is copied with the primary text color, so the field's text color does
            // not follow the theme's body color.
            TextStyleSpec fieldStyle = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.current)).body, ColorPalette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursor = new SolidBrush(ColorPalette.cursor);
            KeyboardConfig keyboardConfig = new KeyboardConfig(3, Boolean.TRUE, 1, 0, 120);
            boolean previewChanged = composer.changedInstance(preview);
            int stateBits = dirtyAll & 0xe;
            // The update handler is rebuilt when the preview instance changes, when this pass
            // found state changed (4), or when caller bit 8 is set and changedInstance reports a
            // new state.
            boolean invalid = previewChanged | (stateBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(state));
            Object updateAction = composer.rememberedValue();
            if (invalid || updateAction == empty) {
                updateAction = new UpdateHandler(preview, state, (byte) 0);
                composer.updateRememberedValue(updateAction);
            }
            // The field reads the preview's current value and writes edits through the cached
            // handler, drawing its cursor with a solid brush in the cursor color.
            TextFieldCore.textField(value, (ClickHandler) updateAction, fieldModifier, false, fieldStyle, keyboardConfig, null, false, 4, 0, null, null, null, cursor, null, composer, 806879232, 0,
                    48536);
            // Closes the field box; the button row below is the column's next child.
            composer.endGroup(true);
            HorizontalAlignment end = Alignments.end;
            // The row spaces items 6 apart, aligned to the end and centered vertically. The
            // caption takes weight 1, which pushes the three keys to the end.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentPlacer(end, (byte) 1)), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeSupport.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            HashUtil.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowModifier);
            TextStyleSpec liveStyle = TextStyles.small;
            long liveColor = ColorPalette.highlight;
            TextViews.text("Live \u00b7 sent as you type", new WeightModifier(1.0F, true), liveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    liveStyle, composer, 6, 0, 131064);
            // dirtyAll << 3 & 0x380 moves the onPaste slot into KeyCap's onClick slot. Example: 32
            // (changed) becomes 256, which KeyCap reads as changed. 0x30 fills the label slot, so
            // the fixed "Paste" text is not re-checked.
            KeyCap(UiHelpers.pasteIcon(), "Paste", onPaste, composer, dirtyAll << 3 & 0x380 | 0x30);
            IconGraphic deleteIcon = ComposeSupport.deleteIcon();
            // The delete action is rebuilt when state changed this pass, or when caller bit 8 is
            // set and changedInstance reports a new state.
            int deleteChanged = stateBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged != 0 || deleteAction == empty) {
                deleteAction = new ClipboardAction(state, (byte) 1);
                composer.updateRememberedValue(deleteAction);
            }
            // 48 (0x30) fills only the label slot; KeyCap still checks the icon and compares
            // onClick itself.
            KeyCap(deleteIcon, "Delete", (SimpleCallback) deleteAction, composer, 48);
            IconGraphic enterIcon = ResultHolder.enterIcon();
            int enterChanged = stateBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object enterAction = composer.rememberedValue();
            // The enter action uses the same rebuild rule as delete but its own slot and selector
            // byte.
            if (enterChanged != 0 || enterAction == empty) {
                enterAction = new ClipboardAction(state, (byte) 2);
                composer.updateRememberedValue(enterAction);
            }
            KeyCap(enterIcon, "Enter", (SimpleCallback) enterAction, composer, 48);
            composer.endGroup(true);
            // The first endGroup closes the row node and this one closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater keeps state, onPaste and the caller's original changed flags, with
            // leading byte 4.
            restartScope.updater = new TypingAreaUpdater((byte) 4, changed, state, onPaste);
        }
    }

}
