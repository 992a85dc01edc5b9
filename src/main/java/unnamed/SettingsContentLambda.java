/*
 * Draws a settings screen and a set of list, grid, menu and input callbacks through one
 * two-argument callback, d, which switches on the kind byte to pick a branch. Each instance
 * carries two captured values in first and second, and every branch casts them to the pair of
 * types it expects, so a kind works only with the values it was built with. Most branches take a
 * composer and an Integer of change flags, and they return early through R when the composer's O
 * check fails. Otherwise they emit fields whose change handlers are remembered in the composer and
 * rebuilt when the captured Transformer changes. Kind 2 builds a kind 3 instance to fill a
 * measured slot, and the default branch collects app-wide state for the themed root content.
 */
package unnamed;

import dev.kestrel.MainActivity;
import dev.kestrel.proto.ConfirmPolicy;
import dev.kestrel.proto.FeatureToggles;
import dev.kestrel.proto.FileSettings;
import dev.kestrel.proto.GeneralSettings;
import dev.kestrel.proto.HistorySettings;
import dev.kestrel.proto.ModelResidency;
import dev.kestrel.proto.Plan;
import dev.kestrel.proto.ReplyTarget;
import dev.kestrel.proto.ScreenSettings;
import dev.kestrel.proto.Settings;
import dev.kestrel.proto.StatsSettings;
import dev.kestrel.proto.UpdateSettings;
import dev.kestrel.proto.VoiceSettings;
import dev.kestrel.proto.WakeWordMode;

import java.util.List;
import java.util.Set;

/**
 * One mh1 implementation whose behaviour depends on kind, with the two captured values shared by
 * every branch. Adding a variant means choosing an unused kind number, deciding which types go in
 * first and second, and adding a matching branch in d. Kind numbers that have no case fall into
 * the default branch, which expects AppComponents and MainActivity.
 */
public final class SettingsContentLambda implements mh1 {
    /**
     * Chooses the branch in d. Values 0 to 28 have their own cases. Any other byte value,
     * including negative ones, reaches the default branch.
     */
    public final byte kind;
    /**
     * First captured value, cast by each branch to its own type. A mismatch with kind shows up as
     * a ClassCastException only when d runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, paired with first. For kinds 5 to 12, for example, it is the
     * Transformer that every field handler in that section wraps.
     */
    public final Object second;

    // The int argument is accepted but not stored.
    public SettingsContentLambda(byte b, int i, Object obj, Object obj2) {
        // The parameter order is kind, an ignored int, first, second. The other constructor takes
        // first, second, kind, so moving a call from one to the other means reordering its
        // arguments.
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 2 uses this form to build its kind 3 child, passing the content lambda and the
     * MeasureConstraints as first and second.
     */
    public SettingsContentLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 12. Draws the stats section from settings.getStats() as one slider followed by four
     * toggles. Each field is wired to a StatsToggleHandler over the captured Transformer, with its
     * own variant byte from 0 to 4.
     */
    private final Object renderStatsSection(Object obj, Object obj2) {
        Settings settings = (Settings) this.first;
        Transformer commandTask = (Transformer) this.second;
        ni1 composer = (ni1) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes bit 0 of the flags, and whether the low two bits equal 2, to composer.O. When O
        // returns false, R() is called and a94.a is returned before anything is emitted. For
        // example, flags of 2 give O(0, false), and flags of 3 give O(1, true).
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return a94.a;
        }
        StatsSettings stats = settings.getStats();
        // The refresh interval is converted by CardComposables.toFloat and then cast to float,
        // because the slider works on floats within the 250 to 10000 range built on the next line.
        float f = (float) CardComposables.toFloat(stats.getIntervalMs_pVg5ArA());
        FloatRange floatRange = new FloatRange(250.0f, 10000.0f);
        // The value mapper captures nothing from this instance, so it is created only when the
        // slot reads back ComposeRuntime.EMPTY and is reused on later passes. The remembered
        // values are read back with L() in the same order they were written with g0, so reordering
        // these blocks changes which object each read returns.
        Object rememberedValue = composer.L();
        GradientKt gradientKt = ComposeRuntime.EMPTY;
        if (rememberedValue == gradientKt) {
            rememberedValue = new AppValueMapper((byte) 17);
            composer.g0(rememberedValue);
        }
        Transformer transformer = (Transformer) rememberedValue;
        // composer.f reports whether commandTask differs from the one seen on the previous pass. A
        // change, or an empty slot, makes a fresh StatsToggleHandler replace the remembered one,
        // so edits go to the current Transformer rather than an earlier one.
        boolean changed = composer.f(commandTask);
        Object rememberedValue2 = composer.L();
        if (changed || rememberedValue2 == gradientKt) {
            rememberedValue2 = new StatsToggleHandler(commandTask, (byte) 0);
            composer.g0(rememberedValue2);
        }
        // The slider takes the label, the current value, the allowed range, the remembered value
        // mapper and the change handler, in that order.
        ComposeHelpers.SliderWithLabel("Refresh every", f, floatRange, transformer, (Transformer) rememberedValue2, composer, 3078);
        // The four toggles repeat the same remember-then-emit pattern. Handler bytes 1, 2, 3 and 4
        // belong to GPU, Temperatures, Network and Disks, in that order.
        boolean gpu = stats.getGpu();
        boolean changed2 = composer.f(commandTask);
        Object rememberedValue3 = composer.L();
        if (changed2 || rememberedValue3 == gradientKt) {
            rememberedValue3 = new StatsToggleHandler(commandTask, (byte) 1);
            composer.g0(rememberedValue3);
        }
        ComposeHelpers.ToggleField("GPU", gpu, (Transformer) rememberedValue3, null, false, composer, 6, 24);
        boolean temperatures = stats.getTemperatures();
        boolean changed3 = composer.f(commandTask);
        Object rememberedValue4 = composer.L();
        if (changed3 || rememberedValue4 == gradientKt) {
            rememberedValue4 = new StatsToggleHandler(commandTask, (byte) 2);
            composer.g0(rememberedValue4);
        }
        ComposeHelpers.ToggleField("Temperatures", temperatures, (Transformer) rememberedValue4, null, false, composer, 6, 24);
        boolean network = stats.getNetwork();
        boolean changed4 = composer.f(commandTask);
        Object rememberedValue5 = composer.L();
        if (changed4 || rememberedValue5 == gradientKt) {
            rememberedValue5 = new StatsToggleHandler(commandTask, (byte) 3);
            composer.g0(rememberedValue5);
        }
        ComposeHelpers.ToggleField("Network", network, (Transformer) rememberedValue5, null, false, composer, 6, 24);
        boolean disks = stats.getDisks();
        boolean changed5 = composer.f(commandTask);
        Object rememberedValue6 = composer.L();
        if (changed5 || rememberedValue6 == gradientKt) {
            rememberedValue6 = new StatsToggleHandler(commandTask, (byte) 4);
            composer.g0(rememberedValue6);
        }
        ComposeHelpers.ToggleField("Disks", disks, (Transformer) rememberedValue6, null, false, composer, 6, 24);
        return a94.a;
    }

    /**
     * Kind 16. Turns a TextContextMenuSource into menu data and shows it with the captured g04
     * state. Kind 17 does the same with data that was already computed.
     */
    private final Object renderContextMenu(Object obj, Object obj2) {
        TextContextMenuSource textContextMenuSource = (TextContextMenuSource) this.first;
        g04 contextMenuState = (g04) this.second;
        ni1 composer = (ni1) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return a94.a;
        }
        boolean changed = composer.f(textContextMenuSource);
        Object rememberedValue = composer.L();
        // The pq3.b wrapper around the source's data() reference is rebuilt only when composer.f
        // sees a new source or the slot is empty. Its getValue() is read on every pass that gets
        // past the O check, so updated data is shown without rebuilding the wrapper.
        if (changed || rememberedValue == ComposeRuntime.EMPTY) {
            rememberedValue = pq3.b(new d7(0, textContextMenuSource, TextContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 4));
            composer.g0(rememberedValue);
        }
        // The cast to sz3 assumes the wrapper yields menu data of that type. Flags of 0 are passed
        // here, whereas kind 17 passes Bits.bitmask(1).
        TextContextMenus.show(contextMenuState, (sz3) ((ProgressRef) rememberedValue).getValue(), composer, 0);
        return a94.a;
    }

    /**
     * Kind 18. Shows a card titled "Paired devices", passes the captured wg1 value through as the
     * card's third argument, and supplies the rows as a PairedDeviceRow variant 7 bound to the
     * captured DeviceService.
     */
    private final Object renderPairedDevices(Object obj, Object obj2) {
        wg1 function1 = (wg1) this.first;
        DeviceService deviceService = (DeviceService) this.second;
        ni1 composer = (ni1) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return a94.a;
        }
        // ComposableHelper.E receives a fixed key together with the row content and the composer,
        // so the card body keeps the same identity from one pass to the next.
        CardComposables.titledCard("Paired devices", null, function1, ComposableHelper.E(1978149705, new PairedDeviceRow(deviceService, (byte) 7), composer), composer, 3078, 2);
        return a94.a;
    }

    /**
     * Kind 19. Passes the shortcut source and the list to TouchMath.renderList with no O check of
     * its own. The flags it hands on are always Bits.bitmask(1), whatever Integer came in.
     */
    private final Object renderSectionList(Object obj, Object obj2) {
        ShortcutSource shortcutSource = (ShortcutSource) this.first;
        List list = (List) this.second;
        ni1 composer = (ni1) obj;
        ((Integer) obj2).getClass();
        // The getClass() call just before this line throws if the second argument is null and the
        // cast throws if it is not an Integer. Apart from those checks its value is unused, and
        // the same pattern holds in the other branches that call getClass().
        TouchMath.renderList(shortcutSource, list, composer, Bits.bitmask(1));
        return a94.a;
    }

    /**
     * Kind 20. Shows an icon message built from the captured string and modifier, and always
     * passes Bits.bitmask(49) as the flags.
     */
    private final Object renderTitledContent(Object obj, Object obj2) {
        String str = (String) this.first;
        fh2 modifier = (fh2) this.second;
        ni1 composer = (ni1) obj;
        ((Integer) obj2).getClass();
        MessageScreens.IconMessage(str, modifier, composer, Bits.bitmask(49));
        return a94.a;
    }

    /**
     * Kind 21. Marks the current toolbar choice by showing a check icon when the two captured
     * states are the same object. Otherwise it emits uw0.m with a modifier sized 24.
     */
    private final Object renderSelectionIndicator(Object obj, Object obj2) {
        ToolbarState toolbarState = (ToolbarState) this.first;
        ToolbarState toolbarState2 = (ToolbarState) this.second;
        ni1 composer = (ni1) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return a94.a;
        }
        // This is a reference comparison, so two distinct ToolbarState objects that compare equal
        // by value still take the else branch.
        if (toolbarState == toolbarState2) {
            composer.W(-1876452353);
            yo1.a(ComposeHelpers.getCheckIcon(), null, null, 0L, composer, 48, 12);
            composer.p(false);
        } else {
            // Each branch opens its own group with W and closes it with p(false), so the composer
            // sees a balanced pair whichever branch runs.
            composer.W(-1876451172);
            uw0.m(composer, Sizing.sized(Color2.DEFAULT, 24.0f));
            composer.p(false);
        }
        return a94.a;
    }

    /**
     * Kind 22. Routes one event by its runtime type. The first argument is an int index rather
     * than a composer, and there is no O check because nothing is emitted.
     */
    private final Object handleEvent(Object obj, Object obj2) {
        EventRouter eventRouter = (EventRouter) this.first;
        EventLog eventLog = (EventLog) this.second;
        // The index is used only when an event is recorded in the event log.
        int intValue = ((Integer) obj).intValue();
        if (obj2 instanceof ScrollEvent) {
            ScrollEvent scrollEvent = (ScrollEvent) obj2;
            // Scroll events skip the log and go straight to the router's sink.
            eventRouter.sink.dispatch(scrollEvent);
        } else if (!(obj2 instanceof IgnoredEvent)) {
            if (obj2 instanceof KeyEvent) {
                // Key events are recorded before the router handles them, so the log entry already
                // exists if handleRequest throws.
                ComposableHelper.recordEvent(eventLog, intValue, obj2);
                eventRouter.handleRequest((KeyEvent) obj2);
            } else if (obj2 instanceof TouchEvent) {
                // Touch events are recorded and then consumed here. They are not passed to the
                // router.
                ComposableHelper.recordEvent(eventLog, intValue, obj2);
                ((TouchEvent) obj2).consume();
            }
        }
        return a94.a;
    }

    /**
     * Kind 23. Draws the modifier bar from the captured set and ClickHandler, always with
     * Bits.bitmask(1).
     */
    private final Object renderSetContent(Object obj, Object obj2) {
        Set set = (Set) this.first;
        ClickHandler function1 = (ClickHandler) this.second;
        ni1 composer = (ni1) obj;
        ((Integer) obj2).getClass();
        KeyboardComposables.ModifierBar(set, function1, composer, Bits.bitmask(1));
        return a94.a;
    }

    /**
     * Kind 24. Draws the keyboard mode selector for the captured mode and ClickHandler, always
     * with Bits.bitmask(1).
     */
    private final Object renderOptionContent(Object obj, Object obj2) {
        KeyboardMode keyboardMode = (KeyboardMode) this.first;
        ClickHandler function1 = (ClickHandler) this.second;
        ni1 composer = (ni1) obj;
        ((Integer) obj2).getClass();
        KeyboardComposables.ModeSelector(keyboardMode, function1, composer, Bits.bitmask(1));
        return a94.a;
    }

    /**
     * Kind 25. Measures grid columns: it takes a LayoutScope and constraints, computes each cell
     * width and x position, and returns them as a ServiceDispatcher variant 1.
     */
    private final Object measureGridColumns(Object obj, Object obj2) {
        GridSizer gridSizer = (GridSizer) this.first;
        GridSpacing gridSpacing = (GridSpacing) this.second;
        LayoutScope measure = (LayoutScope) obj;
        tk0 constraints = (tk0) obj2;
        // An unbounded width only triggers a warning. Measurement continues, with
        // Integer.MAX_VALUE passed on as the width to calculateCellSizes and arrange.
        if (tk0.maxWidthOf(constraints.a) == Integer.MAX_VALUE) {
            Logger.warn("LazyVerticalGrid's width should be bound by parent.");
        }
        int maxWidth = tk0.maxWidthOf(constraints.a);
        // The spacing is converted to pixels by the measure scope before sizing. For example, on a
        // 400 px width with spacing that converts to 8 px, calculateCellSizes receives 400 and 8,
        // and its result is turned into an int array.
        int[] sizes = CollectionUtils.toIntArray(gridSizer.calculateCellSizes(measure, maxWidth, measure.toPx(gridSpacing.getSpacing())));
        // positions has one slot per cell size and is filled in place by arrange. Because arrange
        // is always called with a02.Ltr, the positions do not depend on the layout direction.
        int[] positions = new int[sizes.length];
        gridSpacing.arrange(measure, maxWidth, sizes, a02.Ltr, positions);
        // The sizes and positions arrays are returned together, index by index. For cell i,
        // sizes[i] is its width and positions[i] is its offset.
        return new ServiceDispatcher(sizes, positions, (byte) 1);
    }

    /**
     * Kind 26. Renders one lazy item by its stored key. The stored index is revalidated against
     * the current provider, and a header bound to the key is always drawn afterwards.
     */
    private final Object renderCurrentItem(Object obj, Object obj2) {
        LazyListHolder lazyListHolder = (LazyListHolder) this.first;
        LazyItemState lazyItemState = (LazyItemState) this.second;
        ni1 composer = (ni1) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return a94.a;
        }
        // The provider is read from the holder on every pass, so item count and keys always
        // reflect the latest data.
        LazyItemProvider lazyItemProvider = (LazyItemProvider) lazyListHolder.provider.get();
        int index = lazyItemState.index;
        Object key = lazyItemState.key;
        // The remembered index is stale when out of range or pointing at another key; look the key up again.
        if (index >= lazyItemProvider.getItemCount() || !lazyItemProvider.getKey(index).equals(key)) {
            index = lazyItemProvider.indexOf(key);
            // Only an index that was found is written back. A key that has disappeared leaves the
            // stored index unchanged, so the lookup repeats on the next pass. For example, a
            // stored index of 5 with a count of 3 triggers indexOf(key), and a result of 1 is
            // saved as the new index.
            if (index != -1) {
                lazyItemState.index = index;
            }
        }
        if (index != -1) {
            composer.W(-1664741271);
            // The item is rendered at the revalidated index using the state's own key, which is
            // the same key the lookup used.
            LifecycleScopeProvider.renderItem(lazyItemProvider, lazyListHolder.state, index, lazyItemState.key, composer, 0);
            composer.p(false);
        } else {
            // When the key is not found, an empty group is still opened and closed, so this
            // position keeps a matching W/p pair.
            composer.W(-1664505826);
            composer.p(false);
        }
        // composer.h checks lazyItemState by instance, so a new state object rebuilds the
        // CommandFunction variant 28. ItemHeader runs with the key even when the item itself was
        // not rendered.
        boolean changedInstance = composer.h(lazyItemState);
        Object rememberedValue = composer.L();
        if (changedInstance || rememberedValue == ComposeRuntime.EMPTY) {
            rememberedValue = new CommandFunction(lazyItemState, (byte) 28);
            composer.g0(rememberedValue);
        }
        ItemHeader.render(key, (Transformer) rememberedValue, composer);
        return a94.a;
    }

    /**
     * Kind 27. Wraps the holder and the subcompose scope in a LazyListItemProvider and lets the
     * factory build a layout against the raw constraint value.
     */
    private final Object createItemLayout(Object obj, Object obj2) {
        LazyListHolder lazyListHolder = (LazyListHolder) this.first;
        LazyItemsFactory lazyItemsFactory = (LazyItemsFactory) this.second;
        SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
        tk0 constraints = (tk0) obj2;
        return lazyItemsFactory.createLayout(new LazyListItemProvider(lazyListHolder, subcomposeScope), constraints.a);
    }

    /**
     * Kind 28. After the usual O check, invokes the captured sf0 lambda with the captured slot
     * object and flags of 0.
     */
    private final Object renderContentSlot(Object obj, Object obj2) {
        sf0 composableLambda = (sf0) this.first;
        LazyItemsSlot lazyItemsSlot = (LazyItemsSlot) this.second;
        ni1 composer = (ni1) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return a94.a;
        }
        composableLambda.invokeBridgeValue(lazyItemsSlot, composer, 0);
        return a94.a;
    }

    /**
     * Entry point for mh1. Kinds 12, 16 and 18 to 28 delegate to the private methods above, and
     * the rest are written inline. Kinds 2, 25 and 27 return measurement or layout results. Every
     * other branch returns a94.a, including the early returns taken when O fails.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0. Emits the text field content for the captured keyboard and text field
                // states, with a true flag and Sizing.DEFAULT_MODIFIER.
                KeyboardState keyboardState = (KeyboardState) this.first;
                e93 textFieldState = (e93) this.second;
                ni1 composer = (ni1) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return a94.a;
                }
                EditorComposables.TextFieldContent(keyboardState, textFieldState, true, Sizing.DEFAULT_MODIFIER, composer, 3464);
                return a94.a;
            case 1:
                // Kind 1. Draws an icon from the list source and settings items, always with
                // Bits.bitmask(9).
                ListSource listSource = (ListSource) this.first;
                SettingsItems settingsItems = (SettingsItems) this.second;
                ni1 composer2 = (ni1) obj;
                ((Integer) obj2).getClass();
                BitmapUtils.drawIcon(listSource, settingsItems, composer2, Bits.bitmask(9));
                return a94.a;
            case 2:
                // Kind 2. Measures a slot layout. The content lambda is wrapped in a kind 3 child
                // instance together with the scope and constraints, so the content can read those
                // constraints while being composed.
                SlotLayoutPolicy slotLayoutPolicy = (SlotLayoutPolicy) this.first;
                sf0 contentLambda = (sf0) this.second;
                SubcomposeScope slotScope = (SubcomposeScope) obj;
                tk0 slotConstraints = (tk0) obj2;
                // The constraints are captured together with the scope in a MeasureConstraints,
                // which the kind 3 child later passes to the content lambda.
                MeasureConstraints measureConstraints = new MeasureConstraints(slotScope, slotConstraints.a);
                SettingsContentLambda slotContent = new SettingsContentLambda(contentLambda, measureConstraints, (byte) 3);
                // slotScope.J receives the child wrapped in an sf0 with a fixed key, plus a94.a.
                // Its result goes to the layout policy together with the raw constraint value.
                return slotLayoutPolicy.measure(slotScope, slotScope.J(new sf0(-431986394, true, slotContent), a94.a), slotConstraints.a);
            case 3:
                // Kind 3. Invoked through the sf0 built in kind 2. After the O check, it passes
                // the captured MeasureConstraints to the slot lambda with flags of 0.
                sf0 slotLambda = (sf0) this.first;
                MeasureConstraints measureConstraints2 = (MeasureConstraints) this.second;
                ni1 composer3 = (ni1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.R();
                    return a94.a;
                }
                slotLambda.invokeBridgeValue(measureConstraints2, composer3, 0);
                return a94.a;
            case 4:
                // Kind 4. Draws the app list for the category state and settings items, always
                // with Bits.bitmask(9).
                CategoryState categoryState = (CategoryState) this.first;
                SettingsItems settingsItems2 = (SettingsItems) this.second;
                ni1 composer4 = (ni1) obj;
                ((Integer) obj2).getClass();
                PcAppUi.AppListContent(categoryState, settingsItems2, composer4, Bits.bitmask(9));
                return a94.a;
            case 5:
                // Kind 5. Draws the feature toggles from settings.getFeatures(), each backed by a
                // FeatureToggleHandler over the captured Transformer.
                Settings settings = (Settings) this.first;
                Transformer commandTask2 = (Transformer) this.second;
                ni1 composer5 = (ni1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.R();
                    return a94.a;
                }
                // Thirteen toggles follow. Their handler bytes run 0, then 4 to 12, then 1 to 3,
                // so each byte is tied to its label rather than its position. For example,
                // "Process manager", eleventh on screen, uses byte 1. When reordering rows, keep
                // each byte with its label.
                FeatureToggles features = settings.getFeatures();
                boolean quickControls = features.getQuickControls();
                boolean changed = composer5.f(commandTask2);
                Object rememberedValue = composer5.L();
                // The empty-slot marker is read once and compared against every slot read in this
                // branch.
                GradientKt gradientKt38 = ComposeRuntime.EMPTY;
                if (changed || rememberedValue == gradientKt38) {
                    rememberedValue = new FeatureToggleHandler(commandTask2, (byte) 0);
                    composer5.g0(rememberedValue);
                }
                // Only "Quick controls" has a subtitle among these toggles, and its flag arguments
                // differ from those used by the subtitle-less toggles that follow.
                ComposeHelpers.ToggleField("Quick controls", quickControls, (Transformer) rememberedValue, "Media, volume, apps and windows", false, composer5, 3078, 16);
                boolean input = features.getInput();
                boolean changed2 = composer5.f(commandTask2);
                Object rememberedValue2 = composer5.L();
                if (changed2 || rememberedValue2 == gradientKt38) {
                    rememberedValue2 = new FeatureToggleHandler(commandTask2, (byte) 4);
                    composer5.g0(rememberedValue2);
                }
                ComposeHelpers.ToggleField("Mouse and keyboard", input, (Transformer) rememberedValue2, null, false, composer5, 6, 24);
                boolean screen = features.getScreen();
                boolean changed3 = composer5.f(commandTask2);
                Object rememberedValue3 = composer5.L();
                if (changed3 || rememberedValue3 == gradientKt38) {
                    rememberedValue3 = new FeatureToggleHandler(commandTask2, (byte) 5);
                    composer5.g0(rememberedValue3);
                }
                ComposeHelpers.ToggleField("Screen sharing", screen, (Transformer) rememberedValue3, null, false, composer5, 6, 24);
                boolean privacyMode = features.getPrivacyMode();
                boolean changed4 = composer5.f(commandTask2);
                Object rememberedValue4 = composer5.L();
                if (changed4 || rememberedValue4 == gradientKt38) {
                    rememberedValue4 = new FeatureToggleHandler(commandTask2, (byte) 6);
                    composer5.g0(rememberedValue4);
                }
                ComposeHelpers.ToggleField("Privacy mode", privacyMode, (Transformer) rememberedValue4, null, false, composer5, 6, 24);
                boolean voice = features.getVoice();
                boolean changed5 = composer5.f(commandTask2);
                Object rememberedValue5 = composer5.L();
                if (changed5 || rememberedValue5 == gradientKt38) {
                    rememberedValue5 = new FeatureToggleHandler(commandTask2, (byte) 7);
                    composer5.g0(rememberedValue5);
                }
                ComposeHelpers.ToggleField("Voice commands", voice, (Transformer) rememberedValue5, null, false, composer5, 6, 24);
                boolean spokenReplies = features.getSpokenReplies();
                boolean changed6 = composer5.f(commandTask2);
                Object rememberedValue6 = composer5.L();
                if (changed6 || rememberedValue6 == gradientKt38) {
                    rememberedValue6 = new FeatureToggleHandler(commandTask2, (byte) 8);
                    composer5.g0(rememberedValue6);
                }
                ComposeHelpers.ToggleField("Spoken replies", spokenReplies, (Transformer) rememberedValue6, null, false, composer5, 6, 24);
                boolean clipboardSync = features.getClipboardSync();
                boolean changed7 = composer5.f(commandTask2);
                Object rememberedValue7 = composer5.L();
                if (changed7 || rememberedValue7 == gradientKt38) {
                    rememberedValue7 = new FeatureToggleHandler(commandTask2, (byte) 9);
                    composer5.g0(rememberedValue7);
                }
                ComposeHelpers.ToggleField("Clipboard sync", clipboardSync, (Transformer) rememberedValue7, null, false, composer5, 6, 24);
                boolean fileTransfer = features.getFileTransfer();
                boolean changed8 = composer5.f(commandTask2);
                Object rememberedValue8 = composer5.L();
                if (changed8 || rememberedValue8 == gradientKt38) {
                    rememberedValue8 = new FeatureToggleHandler(commandTask2, (byte) 10);
                    composer5.g0(rememberedValue8);
                }
                ComposeHelpers.ToggleField("File transfer", fileTransfer, (Transformer) rememberedValue8, null, false, composer5, 6, 24);
                boolean fileBrowser = features.getFileBrowser();
                boolean changed9 = composer5.f(commandTask2);
                Object rememberedValue9 = composer5.L();
                if (changed9 || rememberedValue9 == gradientKt38) {
                    rememberedValue9 = new FeatureToggleHandler(commandTask2, (byte) 11);
                    composer5.g0(rememberedValue9);
                }
                ComposeHelpers.ToggleField("File browser", fileBrowser, (Transformer) rememberedValue9, null, false, composer5, 6, 24);
                boolean systemStats = features.getSystemStats();
                boolean changed10 = composer5.f(commandTask2);
                Object rememberedValue10 = composer5.L();
                if (changed10 || rememberedValue10 == gradientKt38) {
                    rememberedValue10 = new FeatureToggleHandler(commandTask2, (byte) 12);
                    composer5.g0(rememberedValue10);
                }
                ComposeHelpers.ToggleField("System stats", systemStats, (Transformer) rememberedValue10, null, false, composer5, 6, 24);
                boolean processManager = features.getProcessManager();
                boolean changed11 = composer5.f(commandTask2);
                Object rememberedValue11 = composer5.L();
                if (changed11 || rememberedValue11 == gradientKt38) {
                    // The byte for this row drops back to 1 even though the rows above count up to
                    // 12. This follows the per-label byte rule, not the row order.
                    rememberedValue11 = new FeatureToggleHandler(commandTask2, (byte) 1);
                    composer5.g0(rememberedValue11);
                }
                ComposeHelpers.ToggleField("Process manager", processManager, (Transformer) rememberedValue11, null, false, composer5, 6, 24);
                boolean powerActions = features.getPowerActions();
                boolean changed12 = composer5.f(commandTask2);
                Object rememberedValue12 = composer5.L();
                if (changed12 || rememberedValue12 == gradientKt38) {
                    rememberedValue12 = new FeatureToggleHandler(commandTask2, (byte) 2);
                    composer5.g0(rememberedValue12);
                }
                ComposeHelpers.ToggleField("Power actions", powerActions, (Transformer) rememberedValue12, null, false, composer5, 6, 24);
                boolean commandHistory = features.getCommandHistory();
                boolean changed13 = composer5.f(commandTask2);
                Object rememberedValue13 = composer5.L();
                if (changed13 || rememberedValue13 == gradientKt38) {
                    rememberedValue13 = new FeatureToggleHandler(commandTask2, (byte) 3);
                    composer5.g0(rememberedValue13);
                }
                ComposeHelpers.ToggleField("Command history", commandHistory, (Transformer) rememberedValue13, null, false, composer5, 6, 24);
                return a94.a;
            case 6:
                // Kind 6. Draws the voice section from settings.getVoice(). The section mixes text
                // fields, toggles, sliders and choice lists, and every one of them changes through
                // a VoiceSettingHandler over the captured Transformer.
                Settings settings2 = (Settings) this.first;
                Transformer commandTask3 = (Transformer) this.second;
                ni1 composer6 = (ni1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer6.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer6.R();
                    return a94.a;
                }
                VoiceSettings voice2 = settings2.getVoice();
                String personaName = voice2.getPersonaName();
                boolean changed14 = composer6.f(commandTask3);
                Object rememberedValue14 = composer6.L();
                GradientKt gradientKt39 = ComposeRuntime.EMPTY;
                if (changed14 || rememberedValue14 == gradientKt39) {
                    // The VoiceSettingHandler bytes are 0, then 7 to 14, then 1 to 6, in on-screen
                    // order. As in kind 5, each byte belongs to its field, not its position.
                    rememberedValue14 = new VoiceSettingHandler(commandTask3, (byte) 0);
                    composer6.g0(rememberedValue14);
                }
                ComposeHelpers.EditableText("Assistant name", personaName, (Transformer) rememberedValue14, null, composer6, 6, 8);
                String wakeWord = voice2.getWakeWord();
                boolean changed15 = composer6.f(commandTask3);
                Object rememberedValue15 = composer6.L();
                if (changed15 || rememberedValue15 == gradientKt39) {
                    rememberedValue15 = new VoiceSettingHandler(commandTask3, (byte) 7);
                    composer6.g0(rememberedValue15);
                }
                ComposeHelpers.EditableText("Computer wake word", wakeWord, (Transformer) rememberedValue15, null, composer6, 6, 8);
                // Choice lists pair getEntries() with a remembered singleton label function. The
                // singleton captures nothing, so it is stored only when the slot is empty and,
                // unlike the handler, is not rebuilt when commandTask changes.
                y41 entries = WakeWordMode.getEntries();
                WakeWordMode phoneWakeWord = voice2.getPhoneWakeWord();
                Object rememberedValue16 = composer6.L();
                if (rememberedValue16 == gradientKt39) {
                    rememberedValue16 = PhoneWakeWordFunction.INSTANCE;
                    composer6.g0(rememberedValue16);
                }
                xh1 kFunction = (xh1) rememberedValue16;
                boolean changed16 = composer6.f(commandTask3);
                Object rememberedValue17 = composer6.L();
                if (changed16 || rememberedValue17 == gradientKt39) {
                    rememberedValue17 = new VoiceSettingHandler(commandTask3, (byte) 8);
                    composer6.g0(rememberedValue17);
                }
                ComposeHelpers.SortableColumn("Phone wake word", entries, phoneWakeWord, (Transformer) kFunction, (Transformer) rememberedValue17, composer6, 3078);
                boolean computerMicrophone = voice2.getComputerMicrophone();
                boolean changed17 = composer6.f(commandTask3);
                Object rememberedValue18 = composer6.L();
                if (changed17 || rememberedValue18 == gradientKt39) {
                    rememberedValue18 = new VoiceSettingHandler(commandTask3, (byte) 9);
                    composer6.g0(rememberedValue18);
                }
                ComposeHelpers.ToggleField("Listen on the computer's microphone", computerMicrophone, (Transformer) rememberedValue18, null, false, composer6, 6, 24);
                String language = voice2.getLanguage();
                boolean changed18 = composer6.f(commandTask3);
                Object rememberedValue19 = composer6.L();
                if (changed18 || rememberedValue19 == gradientKt39) {
                    rememberedValue19 = new VoiceSettingHandler(commandTask3, (byte) 10);
                    composer6.g0(rememberedValue19);
                }
                ComposeHelpers.EditableText("Language", language, (Transformer) rememberedValue19, null, composer6, 6, 8);
                boolean useLlm = voice2.getUseLlm();
                boolean changed19 = composer6.f(commandTask3);
                Object rememberedValue20 = composer6.L();
                if (changed19 || rememberedValue20 == gradientKt39) {
                    rememberedValue20 = new VoiceSettingHandler(commandTask3, (byte) 11);
                    composer6.g0(rememberedValue20);
                }
                ComposeHelpers.ToggleField("Use local language model", useLlm, (Transformer) rememberedValue20, "Understands free-form requests", false, composer6, 3078, 16);
                String sttModel = voice2.getSttModel();
                boolean changed20 = composer6.f(commandTask3);
                Object rememberedValue21 = composer6.L();
                if (changed20 || rememberedValue21 == gradientKt39) {
                    rememberedValue21 = new VoiceSettingHandler(commandTask3, (byte) 12);
                    composer6.g0(rememberedValue21);
                }
                ComposeHelpers.EditableText("Speech model", sttModel, (Transformer) rememberedValue21, null, composer6, 6, 8);
                String llmModel = voice2.getLlmModel();
                boolean changed21 = composer6.f(commandTask3);
                Object rememberedValue22 = composer6.L();
                if (changed21 || rememberedValue22 == gradientKt39) {
                    rememberedValue22 = new VoiceSettingHandler(commandTask3, (byte) 13);
                    composer6.g0(rememberedValue22);
                }
                ComposeHelpers.EditableText("Language model", llmModel, (Transformer) rememberedValue22, null, composer6, 6, 8);
                // The number of GPU layers is converted to float for a slider limited to 0 to 99,
                // with a mapper that has no dependencies and is remembered only on an empty slot.
                float f = (float) CardComposables.toFloat(voice2.getLlmGpuLayers_pVg5ArA());
                FloatRange floatRange = new FloatRange(0.0f, 99.0f);
                Object rememberedValue23 = composer6.L();
                if (rememberedValue23 == gradientKt39) {
                    rememberedValue23 = new AppValueMapper((byte) 13);
                    composer6.g0(rememberedValue23);
                }
                Transformer transformer = (Transformer) rememberedValue23;
                boolean changed22 = composer6.f(commandTask3);
                Object rememberedValue24 = composer6.L();
                if (changed22 || rememberedValue24 == gradientKt39) {
                    rememberedValue24 = new VoiceSettingHandler(commandTask3, (byte) 14);
                    composer6.g0(rememberedValue24);
                }
                ComposeHelpers.SliderWithLabel("GPU layers", f, floatRange, transformer, (Transformer) rememberedValue24, composer6, 3078);
                List entries2 = ModelResidency.getEntries();
                ModelResidency residency = voice2.getResidency();
                Object rememberedValue25 = composer6.L();
                if (rememberedValue25 == gradientKt39) {
                    rememberedValue25 = ModelResidencyFunction.INSTANCE;
                    composer6.g0(rememberedValue25);
                }
                xh1 kFunction2 = (xh1) rememberedValue25;
                boolean changed23 = composer6.f(commandTask3);
                Object rememberedValue26 = composer6.L();
                if (changed23 || rememberedValue26 == gradientKt39) {
                    rememberedValue26 = new VoiceSettingHandler(commandTask3, (byte) 1);
                    composer6.g0(rememberedValue26);
                }
                ComposeHelpers.SortableColumn("Model residency", entries2, residency, (Transformer) kFunction2, (Transformer) rememberedValue26, composer6, 3078);
                // The idle-unload slider appears only when residency is UNLOAD_WHEN_IDLE. Its
                // range of 1 to 120 comes from the same voice2 object that was read at the top of
                // the branch.
                if (voice2.getResidency() == ModelResidency.UNLOAD_WHEN_IDLE) {
                    composer6.W(-1631106732);
                    float f2 = (float) CardComposables.toFloat(voice2.getIdleUnloadMinutes_pVg5ArA());
                    FloatRange floatRange2 = new FloatRange(1.0f, 120.0f);
                    Object rememberedValue27 = composer6.L();
                    if (rememberedValue27 == gradientKt39) {
                        // Every AppValueMapper in this class has its own byte: 17 for stats, 13,
                        // 11 and 12 for voice, and 14 to 16 for screen. A new slider needs a byte
                        // whose mapper matches its units.
                        rememberedValue27 = new AppValueMapper((byte) 11);
                        composer6.g0(rememberedValue27);
                    }
                    Transformer transformer2 = (Transformer) rememberedValue27;
                    boolean changed24 = composer6.f(commandTask3);
                    Object rememberedValue28 = composer6.L();
                    if (changed24 || rememberedValue28 == gradientKt39) {
                        rememberedValue28 = new VoiceSettingHandler(commandTask3, (byte) 2);
                        composer6.g0(rememberedValue28);
                    }
                    ComposeHelpers.SliderWithLabel("Unload after idle", f2, floatRange2, transformer2, (Transformer) rememberedValue28, composer6, 3078);
                    composer6.p(false);
                } else {
                    // Without the slider, an empty group with a different key keeps W and p
                    // balanced, so the slots that follow line up whichever residency is chosen.
                    composer6.W(-1630808822);
                    composer6.p(false);
                }
                List entries3 = ReplyTarget.getEntries();
                ReplyTarget replyTarget = voice2.getReplyTarget();
                Object rememberedValue29 = composer6.L();
                if (rememberedValue29 == gradientKt39) {
                    rememberedValue29 = ReplyTargetFunction.INSTANCE;
                    composer6.g0(rememberedValue29);
                }
                xh1 kFunction3 = (xh1) rememberedValue29;
                boolean changed25 = composer6.f(commandTask3);
                Object rememberedValue30 = composer6.L();
                if (changed25 || rememberedValue30 == gradientKt39) {
                    rememberedValue30 = new VoiceSettingHandler(commandTask3, (byte) 3);
                    composer6.g0(rememberedValue30);
                }
                ComposeHelpers.SortableColumn("Speak replies on", entries3, replyTarget, (Transformer) kFunction3, (Transformer) rememberedValue30, composer6, 3078);
                String ttsVoice = voice2.getTtsVoice();
                boolean changed26 = composer6.f(commandTask3);
                Object rememberedValue31 = composer6.L();
                if (changed26 || rememberedValue31 == gradientKt39) {
                    rememberedValue31 = new VoiceSettingHandler(commandTask3, (byte) 4);
                    composer6.g0(rememberedValue31);
                }
                // This field passes "System default" as its fourth argument where other text
                // fields pass null, and its flag arguments change along with it.
                ComposeHelpers.EditableText("Voice", ttsVoice, (Transformer) rememberedValue31, "System default", composer6, 3078, 0);
                // The speaking rate is already a float, so it skips the toFloat conversion and
                // goes straight to a slider limited to 0.5 to 2.0.
                float ttsRate = voice2.getTtsRate();
                FloatRange floatRange3 = new FloatRange(0.5f, 2.0f);
                Object rememberedValue32 = composer6.L();
                if (rememberedValue32 == gradientKt39) {
                    rememberedValue32 = new AppValueMapper((byte) 12);
                    composer6.g0(rememberedValue32);
                }
                Transformer transformer3 = (Transformer) rememberedValue32;
                boolean changed27 = composer6.f(commandTask3);
                Object rememberedValue33 = composer6.L();
                if (changed27 || rememberedValue33 == gradientKt39) {
                    rememberedValue33 = new VoiceSettingHandler(commandTask3, (byte) 5);
                    composer6.g0(rememberedValue33);
                }
                ComposeHelpers.SliderWithLabel("Speaking rate", ttsRate, floatRange3, transformer3, (Transformer) rememberedValue33, composer6, 3078);
                y41 entries4 = ConfirmPolicy.getEntries();
                ConfirmPolicy confirmPolicy = voice2.getConfirmPolicy();
                Object rememberedValue34 = composer6.L();
                if (rememberedValue34 == gradientKt39) {
                    rememberedValue34 = ConfirmPolicyFunction.INSTANCE;
                    composer6.g0(rememberedValue34);
                }
                xh1 kFunction4 = (xh1) rememberedValue34;
                boolean changed28 = composer6.f(commandTask3);
                Object rememberedValue35 = composer6.L();
                if (changed28 || rememberedValue35 == gradientKt39) {
                    rememberedValue35 = new VoiceSettingHandler(commandTask3, (byte) 6);
                    composer6.g0(rememberedValue35);
                }
                // The confirmation policy list is the last voice field. Its handler byte 6 closes
                // the second run of bytes, from 1 to 6.
                ComposeHelpers.SortableColumn("Ask before running", entries4, confirmPolicy, (Transformer) kFunction4, (Transformer) rememberedValue35, composer6, 3078);
                return a94.a;
            case 7:
                Settings settings3 = (Settings) this.first;
                Transformer commandTask4 = (Transformer) this.second;
                ni1 composer7 = (ni1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer7.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer7.R();
                    return a94.a;
                }
                // Kind 7. Draws three update toggles. Their UpdateToggleHandler bytes 0, 1 and 2
                // follow the on-screen order.
                UpdateSettings updates = settings3.getUpdates();
                boolean checkAutomatically = updates.getCheckAutomatically();
                boolean changed29 = composer7.f(commandTask4);
                Object rememberedValue36 = composer7.L();
                GradientKt gradientKt40 = ComposeRuntime.EMPTY;
                if (changed29 || rememberedValue36 == gradientKt40) {
                    rememberedValue36 = new UpdateToggleHandler(commandTask4, (byte) 0);
                    composer7.g0(rememberedValue36);
                }
                ComposeHelpers.ToggleField("Check automatically", checkAutomatically, (Transformer) rememberedValue36, null, false, composer7, 6, 24);
                boolean includePrereleases = updates.getIncludePrereleases();
                boolean changed30 = composer7.f(commandTask4);
                Object rememberedValue37 = composer7.L();
                if (changed30 || rememberedValue37 == gradientKt40) {
                    rememberedValue37 = new UpdateToggleHandler(commandTask4, (byte) 1);
                    composer7.g0(rememberedValue37);
                }
                ComposeHelpers.ToggleField("Include pre-releases", includePrereleases, (Transformer) rememberedValue37, null, false, composer7, 6, 24);
                boolean phoneChecksDirectly = updates.getPhoneChecksDirectly();
                boolean changed31 = composer7.f(commandTask4);
                Object rememberedValue38 = composer7.L();
                if (changed31 || rememberedValue38 == gradientKt40) {
                    rememberedValue38 = new UpdateToggleHandler(commandTask4, (byte) 2);
                    composer7.g0(rememberedValue38);
                }
                ComposeHelpers.ToggleField("Phone checks GitHub directly", phoneChecksDirectly, (Transformer) rememberedValue38, null, false, composer7, 6, 24);
                return a94.a;
            case 8:
                Settings settings4 = (Settings) this.first;
                Transformer commandTask5 = (Transformer) this.second;
                ni1 composer8 = (ni1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer8.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer8.R();
                    return a94.a;
                }
                HistorySettings history = settings4.getHistory();
                // The maximum entry count is masked with 4294967295L, which reads its 32 bits as
                // unsigned in a long. A stored 500 stays 500, while an int of -1 becomes
                // 4294967295 rather than a negative count.
                long j = history.getMaxEntries_pVg5ArA() & 4294967295L;
                boolean changed32 = composer8.f(commandTask5);
                Object rememberedValue39 = composer8.L();
                GradientKt gradientKt41 = ComposeRuntime.EMPTY;
                if (changed32 || rememberedValue39 == gradientKt41) {
                    rememberedValue39 = new HistoryToggleHandler(commandTask5, (byte) 0);
                    composer8.g0(rememberedValue39);
                }
                // EditableValue shows the number with "entries" as its fourth argument.
                // HistoryToggleHandler byte 0 handles edits to the count and byte 1 handles the
                // transcript toggle.
                ComposeHelpers.EditableValue("Keep up to", j, (Transformer) rememberedValue39, "entries", composer8, 3078, 0);
                boolean recordTranscripts = history.getRecordTranscripts();
                boolean changed33 = composer8.f(commandTask5);
                Object rememberedValue40 = composer8.L();
                if (changed33 || rememberedValue40 == gradientKt41) {
                    rememberedValue40 = new HistoryToggleHandler(commandTask5, (byte) 1);
                    composer8.g0(rememberedValue40);
                }
                ComposeHelpers.ToggleField("Record transcripts", recordTranscripts, (Transformer) rememberedValue40, null, false, composer8, 6, 24);
                return a94.a;
            case 9:
                Settings settings5 = (Settings) this.first;
                Transformer commandTask6 = (Transformer) this.second;
                ni1 composer9 = (ni1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer9.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer9.R();
                    return a94.a;
                }
                // Kind 9. Draws the general section: the computer name, five toggles and the
                // accent colour. Their GeneralToggleHandler bytes run 0 to 6 in on-screen order.
                GeneralSettings general = settings5.getGeneral();
                String deviceName = general.getDeviceName();
                boolean changed34 = composer9.f(commandTask6);
                Object rememberedValue41 = composer9.L();
                GradientKt gradientKt42 = ComposeRuntime.EMPTY;
                if (changed34 || rememberedValue41 == gradientKt42) {
                    rememberedValue41 = new GeneralToggleHandler(commandTask6, (byte) 0);
                    composer9.g0(rememberedValue41);
                }
                ComposeHelpers.EditableText("Computer name", deviceName, (Transformer) rememberedValue41, null, composer9, 6, 8);
                boolean startWithWindows = general.getStartWithWindows();
                boolean changed35 = composer9.f(commandTask6);
                Object rememberedValue42 = composer9.L();
                if (changed35 || rememberedValue42 == gradientKt42) {
                    rememberedValue42 = new GeneralToggleHandler(commandTask6, (byte) 1);
                    composer9.g0(rememberedValue42);
                }
                ComposeHelpers.ToggleField("Start with Windows", startWithWindows, (Transformer) rememberedValue42, null, false, composer9, 6, 24);
                boolean runElevated = general.getRunElevated();
                boolean changed36 = composer9.f(commandTask6);
                Object rememberedValue43 = composer9.L();
                if (changed36 || rememberedValue43 == gradientKt42) {
                    rememberedValue43 = new GeneralToggleHandler(commandTask6, (byte) 2);
                    composer9.g0(rememberedValue43);
                }
                // "Run elevated" and "Allow remote connections" carry subtitles, and they use the
                // same flag values as the other subtitled toggles in this class.
                ComposeHelpers.ToggleField("Run elevated", runElevated, (Transformer) rememberedValue43, "Needed to control admin windows", false, composer9, 3078, 16);
                boolean allowRemote = general.getAllowRemote();
                boolean changed37 = composer9.f(commandTask6);
                Object rememberedValue44 = composer9.L();
                if (changed37 || rememberedValue44 == gradientKt42) {
                    rememberedValue44 = new GeneralToggleHandler(commandTask6, (byte) 3);
                    composer9.g0(rememberedValue44);
                }
                ComposeHelpers.ToggleField("Allow remote connections", allowRemote, (Transformer) rememberedValue44, "Reach this computer away from home", false, composer9, 3078, 16);
                boolean allowPairing = general.getAllowPairing();
                boolean changed38 = composer9.f(commandTask6);
                Object rememberedValue45 = composer9.L();
                if (changed38 || rememberedValue45 == gradientKt42) {
                    rememberedValue45 = new GeneralToggleHandler(commandTask6, (byte) 4);
                    composer9.g0(rememberedValue45);
                }
                ComposeHelpers.ToggleField("Allow pairing", allowPairing, (Transformer) rememberedValue45, null, false, composer9, 6, 24);
                boolean showTrayNotifications = general.getShowTrayNotifications();
                boolean changed39 = composer9.f(commandTask6);
                Object rememberedValue46 = composer9.L();
                if (changed39 || rememberedValue46 == gradientKt42) {
                    rememberedValue46 = new GeneralToggleHandler(commandTask6, (byte) 5);
                    composer9.g0(rememberedValue46);
                }
                ComposeHelpers.ToggleField("Tray notifications", showTrayNotifications, (Transformer) rememberedValue46, null, false, composer9, 6, 24);
                String accentColor = general.getAccentColor();
                boolean changed40 = composer9.f(commandTask6);
                Object rememberedValue47 = composer9.L();
                if (changed40 || rememberedValue47 == gradientKt42) {
                    rememberedValue47 = new GeneralToggleHandler(commandTask6, (byte) 6);
                    composer9.g0(rememberedValue47);
                }
                ComposeHelpers.EditableText("Accent color", accentColor, (Transformer) rememberedValue47, null, composer9, 6, 8);
                return a94.a;
            case 10:
                Settings settings6 = (Settings) this.first;
                Transformer commandTask7 = (Transformer) this.second;
                ni1 composer10 = (ni1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer10.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer10.R();
                    return a94.a;
                }
                // Kind 10. Draws the file settings. Their FileSettingHandler bytes are 1, 2 and 0
                // in on-screen order, so the inbox folder uses byte 1 and the receive prompt uses
                // byte 0.
                FileSettings files = settings6.getFiles();
                String inboxDir = files.getInboxDir();
                boolean changed41 = composer10.f(commandTask7);
                Object rememberedValue48 = composer10.L();
                GradientKt gradientKt43 = ComposeRuntime.EMPTY;
                if (changed41 || rememberedValue48 == gradientKt43) {
                    rememberedValue48 = new FileSettingHandler(commandTask7, (byte) 1);
                    composer10.g0(rememberedValue48);
                }
                // "Downloads" is passed as the fourth argument, in the same position where the
                // voice field passes "System default".
                ComposeHelpers.EditableText("Inbox folder", inboxDir, (Transformer) rememberedValue48, "Downloads", composer10, 3078, 0);
                // The maximum file size is already a long, so unlike the history count it is used
                // without masking and is shown with "MB" as its fourth argument.
                long maxFileMb = files.getMaxFileMb_s_VKNKU();
                boolean changed42 = composer10.f(commandTask7);
                Object rememberedValue49 = composer10.L();
                if (changed42 || rememberedValue49 == gradientKt43) {
                    rememberedValue49 = new FileSettingHandler(commandTask7, (byte) 2);
                    composer10.g0(rememberedValue49);
                }
                ComposeHelpers.EditableValue("Largest file", maxFileMb, (Transformer) rememberedValue49, "MB", composer10, 3078, 0);
                boolean askBeforeReceiving = files.getAskBeforeReceiving();
                boolean changed43 = composer10.f(commandTask7);
                Object rememberedValue50 = composer10.L();
                if (changed43 || rememberedValue50 == gradientKt43) {
                    rememberedValue50 = new FileSettingHandler(commandTask7, (byte) 0);
                    composer10.g0(rememberedValue50);
                }
                ComposeHelpers.ToggleField("Ask before receiving", askBeforeReceiving, (Transformer) rememberedValue50, null, false, composer10, 6, 24);
                return a94.a;
            case 11:
                Settings settings7 = (Settings) this.first;
                Transformer commandTask8 = (Transformer) this.second;
                ni1 composer11 = (ni1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer11.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer11.R();
                    return a94.a;
                }
                // Kind 11. Draws the screen-sharing settings. Two sliders, for frame rate (5 to
                // 120) and bitrate (500 to 50000), are followed by a width choice, two toggles and
                // a monitor number. ScreenSettingHandler bytes run 0 to 5 in on-screen order.
                ScreenSettings screen2 = settings7.getScreen();
                float f3 = (float) CardComposables.toFloat(screen2.getMaxFps_pVg5ArA());
                FloatRange floatRange4 = new FloatRange(5.0f, 120.0f);
                Object rememberedValue51 = composer11.L();
                GradientKt gradientKt44 = ComposeRuntime.EMPTY;
                if (rememberedValue51 == gradientKt44) {
                    rememberedValue51 = new AppValueMapper((byte) 14);
                    composer11.g0(rememberedValue51);
                }
                Transformer transformer4 = (Transformer) rememberedValue51;
                boolean changed44 = composer11.f(commandTask8);
                Object rememberedValue52 = composer11.L();
                if (changed44 || rememberedValue52 == gradientKt44) {
                    rememberedValue52 = new ScreenSettingHandler(commandTask8, (byte) 0);
                    composer11.g0(rememberedValue52);
                }
                ComposeHelpers.SliderWithLabel("Frame rate", f3, floatRange4, transformer4, (Transformer) rememberedValue52, composer11, 3078);
                float bitrateKbps = (float) CardComposables.toFloat(screen2.getBitrateKbps_pVg5ArA());
                FloatRange floatRange5 = new FloatRange(500.0f, 50000.0f);
                Object rememberedValue53 = composer11.L();
                if (rememberedValue53 == gradientKt44) {
                    rememberedValue53 = new AppValueMapper((byte) 15);
                    composer11.g0(rememberedValue53);
                }
                Transformer transformer5 = (Transformer) rememberedValue53;
                boolean changed45 = composer11.f(commandTask8);
                Object rememberedValue54 = composer11.L();
                if (changed45 || rememberedValue54 == gradientKt44) {
                    rememberedValue54 = new ScreenSettingHandler(commandTask8, (byte) 1);
                    composer11.g0(rememberedValue54);
                }
                ComposeHelpers.SliderWithLabel("Bitrate", bitrateKbps, floatRange5, transformer5, (Transformer) rememberedValue54, composer11, 3078);
                // The width choices come from ResolutionOptions.WIDTHS. The current width is
                // wrapped in an n84 so it can be compared with those entries, and the label mapper
                // is AppValueMapper variant 16.
                List list = ResolutionOptions.WIDTHS;
                int maxWidth = screen2.getMaxWidth_pVg5ArA();
                n84 maxWidthValue = new n84(maxWidth);
                Object rememberedValue55 = composer11.L();
                if (rememberedValue55 == gradientKt44) {
                    rememberedValue55 = new AppValueMapper((byte) 16);
                    composer11.g0(rememberedValue55);
                }
                Transformer transformer6 = (Transformer) rememberedValue55;
                boolean changed46 = composer11.f(commandTask8);
                Object rememberedValue56 = composer11.L();
                if (changed46 || rememberedValue56 == gradientKt44) {
                    rememberedValue56 = new ScreenSettingHandler(commandTask8, (byte) 2);
                    composer11.g0(rememberedValue56);
                }
                ComposeHelpers.SortableColumn("Maximum width", list, maxWidthValue, transformer6, (Transformer) rememberedValue56, composer11, 3078);
                boolean showCursor = screen2.getShowCursor();
                boolean changed47 = composer11.f(commandTask8);
                Object rememberedValue57 = composer11.L();
                if (changed47 || rememberedValue57 == gradientKt44) {
                    rememberedValue57 = new ScreenSettingHandler(commandTask8, (byte) 3);
                    composer11.g0(rememberedValue57);
                }
                ComposeHelpers.ToggleField("Show cursor", showCursor, (Transformer) rememberedValue57, null, false, composer11, 6, 24);
                boolean streamAudio = screen2.getStreamAudio();
                boolean changed48 = composer11.f(commandTask8);
                Object rememberedValue58 = composer11.L();
                if (changed48 || rememberedValue58 == gradientKt44) {
                    rememberedValue58 = new ScreenSettingHandler(commandTask8, (byte) 4);
                    composer11.g0(rememberedValue58);
                }
                ComposeHelpers.ToggleField("Stream audio", streamAudio, (Transformer) rememberedValue58, null, false, composer11, 6, 24);
                // Monitors are shown 1-based.
                long monitorIndex = (screen2.getMonitorIndex_pVg5ArA() & 4294967295L) + 1;
                boolean changed49 = composer11.f(commandTask8);
                Object rememberedValue59 = composer11.L();
                if (changed49 || rememberedValue59 == gradientKt44) {
                    rememberedValue59 = new ScreenSettingHandler(commandTask8, (byte) 5);
                    composer11.g0(rememberedValue59);
                }
                // EditableValue shows the shifted number. A stored index of 0 appears as 1, and a
                // stored int of -1 becomes 4294967296, because the addition happens in long after
                // masking.
                ComposeHelpers.EditableValue("Monitor", monitorIndex, (Transformer) rememberedValue59, null, composer11, 6, 8);
                return a94.a;
            case 12:
                // Kind 12 is long enough to live in its own method, renderStatsSection, which
                // follows the same remember pattern as the inline sections.
                return renderStatsSection(obj, obj2);
            case 13:
                // Kinds 13 to 15 hand their second value to the renderer captured in first, always
                // with Bits.bitmask(1) and with no O check here.
                SectionRenderer sectionRenderer = (SectionRenderer) this.first;
                SectionKey sectionKey = (SectionKey) this.second;
                ni1 composer12 = (ni1) obj;
                ((Integer) obj2).getClass();
                sectionRenderer.render(sectionKey, composer12, Bits.bitmask(1));
                return a94.a;
            case 14:
                ItemRenderer itemRenderer = (ItemRenderer) this.first;
                ModelStore modelStore = (ModelStore) this.second;
                ni1 composer13 = (ni1) obj;
                ((Integer) obj2).getClass();
                itemRenderer.render(modelStore, composer13, Bits.bitmask(1));
                return a94.a;
            case 15:
                PanelRenderer panelRenderer = (PanelRenderer) this.first;
                PanelState panelState = (PanelState) this.second;
                ni1 composer14 = (ni1) obj;
                ((Integer) obj2).getClass();
                panelRenderer.render(panelState, composer14, Bits.bitmask(1));
                return a94.a;
            case 16:
                return renderContextMenu(obj, obj2);
            case 17:
                // Kind 17. Shows menu data that was already computed, with no remembering. It is
                // the direct form of kind 16, which derives the data from a source.
                g04 contextMenuState = (g04) this.first;
                sz3 textContextMenuData = (sz3) this.second;
                ni1 composer15 = (ni1) obj;
                ((Integer) obj2).getClass();
                TextContextMenus.show(contextMenuState, textContextMenuData, composer15, Bits.bitmask(1));
                return a94.a;
            case 18:
                return renderPairedDevices(obj, obj2);
            case 19:
                return renderSectionList(obj, obj2);
            case 20:
                return renderTitledContent(obj, obj2);
            case 21:
                return renderSelectionIndicator(obj, obj2);
            case 22:
                return handleEvent(obj, obj2);
            case 23:
                return renderSetContent(obj, obj2);
            case 24:
                return renderOptionContent(obj, obj2);
            case 25:
                return measureGridColumns(obj, obj2);
            case 26:
                return renderCurrentItem(obj, obj2);
            case 27:
                return createItemLayout(obj, obj2);
            case 28:
                return renderContentSlot(obj, obj2);
            default:
                // Default branch. Builds the root content from the app components: it collects the
                // settings, plan, session and lock state and picks the theme colour before
                // emitting the content.
                AppComponents appComponents = (AppComponents) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                ni1 composer16 = (ni1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                TokenCodec tokenCodec = MainActivity.tokenCodec;
                if (!composer16.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer16.R();
                    return a94.a;
                }
                // Settings come from the settings store, and both the plan state and the session
                // flow come from the same session manager.
                SettingsStore settingsStore = appComponents.settingsStore;
                ComputerSession computerSession = appComponents.sessionManager;
                GradientKt gradientKt = ComposeRuntime.EMPTY;
                // The settings flow is passed to zx0.z with a new unnamed.Settings as its second
                // argument. This is a different Settings class from the proto one used by kinds 5
                // to 12.
                yj2 themeState = zx0.z(settingsStore.settings, new unnamed.Settings(), composer16, 0);
                ProgressRef entitlementsState = zx0.B(computerSession.getPlanState(), composer16, 0);
                ProgressRef sessionState = zx0.B(computerSession.getComputerFlow(), composer16, 0);
                yj2 visibilityState = zx0.B(appComponents.uiState.autoMetadata, composer16, 0);
                Object rememberedValue60 = composer16.L();
                if (rememberedValue60 == gradientKt) {
                    // The opened flag is created as FALSE only when its slot is empty, so it keeps
                    // its value across later passes.
                    rememberedValue60 = su0.E(Boolean.FALSE);
                    composer16.g0(rememberedValue60);
                }
                yj2 openedState = (yj2) rememberedValue60;
                // Once the lock state reads Unlocked, the opened flag becomes TRUE. Nothing in
                // this branch sets it back, so it stays TRUE after a later relock for as long as
                // the slot lives.
                if (((LockState) visibilityState.getValue()) == LockState.Unlocked) {
                    openedState.setValue(Boolean.TRUE);
                }
                // A session without the PLUS plan gets a fixed colour instead of the theme colour.
                t34.a(((SessionInfo) sessionState.getValue()) != null && !((PlanState) entitlementsState.getValue()).includes(Plan.PLUS) ? 4287595263L
                        : ((ThemeSettings2) themeState.getValue()).color, ComposableHelper.E(1919897530, new ComposeLambda3(themeState, appComponents, openedState, visibilityState, mainActivity), composer16),
                        composer16, 48);
                // The content lambda receives the same theme, components, opened flag and lock
                // state objects collected above, so it sees the values this branch computed rather
                // than collecting them again.
                return a94.a;
        }
    }
}
