/*
 * Renders three composable bodies behind one three-argument function: a window list with an
 * empty-state message, one menu item per toolbar state, and a single toggle menu item. invoke
 * switches on kind, ignores param1, and passes param2 as the composer and param3 as the change
 * flags to the matching method. Each body keeps its click callback or list builder in the
 * composer's remembered slot and rebuilds it only when a captured input changed.
 */
package unnamed;

import java.util.List;

public final class PanelContent implements TriFunction {
    /**
     * 0 selects the window list, 1 the toolbar menu, and any other value the control menu.
     */
    public final byte kind;
    public final Object stateA;
    public final Object stateB;
    /**
     * Passed through unchanged as the expanded flag for the window list, or as the flag z for the
     * two menus.
     */
    public final boolean expanded;
    public final MutableStateValue stateFlow;

    /**
     * Shows an empty-state message when there are no windows and nothing is loading, and in every
     * case follows it with the lazy window list.
     */
    private static Object windowListContent(boolean expanded, StateValue windows, WindowRepository windowRepository, StateValue loading, UiComposer composer, int i) {
        VoidResult unit = VoidResult.INSTANCE;
        EmptyMarker empty = ComposeRuntime.EMPTY;
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // An empty list while loading shows no message; the message appears only when the list
            // is empty and loading is false.
            if (((List) windows.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                composer.startReplaceableGroup(1694738931);
                // The "Rounded.Web" icon is built once and cached.
                IconVector imageVector = IconCache.webIcon;
                if (imageVector == null) {
                    IconVectorBuilder imageVectorBuilder = new IconVectorBuilder("Rounded.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill solidColor = new SolidFill(ColorConstants.color);
                    IconPathBuilder pathBuilder = ComposeHelpers.startPath(20.0f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(10.5f);
                    pathBuilder.verticalLineToRelative(3.5f);
                    pathBuilder.lineTo(4.0f, 12.5f);
                    pathBuilder.lineTo(4.0f, 9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 14.5f);
                    pathBuilder.horizontalLineToRelative(10.5f);
                    pathBuilder.lineTo(14.5f, 18.0f);
                    pathBuilder.lineTo(5.0f, 18.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-2.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.5f);
                    pathBuilder.lineTo(16.5f, 9.0f);
                    pathBuilder.lineTo(20.0f, 9.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    // The path's nodes are added with the default fill and the solid color, and
                    // build then produces the icon that is cached.
                    IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconCache.webIcon = imageVector;
                }
                UiHelpers.EmptyState(imageVector, "No open windows", "Windows you open on the computer show up here. Pull down to look again.", null, null, null, composer, 432, 56);
                composer.endGroup(false);
            } else {
                // The empty group for the other branch keeps the two branches distinguishable by
                // key.
                composer.startReplaceableGroup(1694880198);
                composer.endGroup(false);
            }
            FillModifier withAccessibleMinimum = Sizing.fillMaxSize;
            float f;
            // The expanded layout uses a fixed bottom padding of 32; otherwise spacingFor(1)
            // supplies it, and because that call reads from the composition it sits inside its own
            // group.
            if (expanded) {
                composer.startReplaceableGroup(1440152510);
                composer.endGroup(false);
                f = 32.0f;
            } else {
                composer.startReplaceableGroup(1440152781);
                f = PaddingDefaults.spacingFor(1, composer);
                composer.endGroup(false);
            }
            ContentPadding paddingValues = new ContentPadding(16.0f, 8.0f, 16.0f, f);
            SpacedArrangement cardElevation = new SpacedArrangement(2.0f, true, new AlignmentFunction((byte) 1));
            // The builder is rebuilt when the windows state object or the repository instance
            // changes.
            boolean changed = composer.changed(windows) | composer.changedInstance(windowRepository);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new WindowListContent(windows, windowRepository, (byte) 11);
                composer.updateValue(rememberedValue);
            }
            ListLayouts.LazyColumn(withAccessibleMinimum, null, paddingValues, cardElevation, null, null, false, null, (Transformer) rememberedValue, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * One menu item per ToolbarState entry; the label and item-content lambdas compare each entry
     * with the current toolbarState.
     */
    private static Object toolbarMenuContent(Transformer transformer, ToolbarState toolbarState, boolean z, StateValue state, UiComposer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            for (ToolbarState toolbarState2 : (Iterable<ToolbarState>) ToolbarState.ENTRIES) {
                CachedComposable equalsPolicy = ComposableLambdas.remember(188328413, new ToolbarItemBuilder(toolbarState2, toolbarState, z), composer);
                // Each entry's SelectItemAction is cached under the transformer and the entry's
                // ordinal, so every item keeps its own action across passes.
                boolean changed = composer.changed(transformer) | composer.changed(toolbarState2.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                    rememberedValue = new SelectItemAction((byte) 7, transformer, toolbarState2, state);
                    composer.updateValue(rememberedValue);
                }
                MenuItems.MenuItem(equalsPolicy, (Callback) rememberedValue, null, ComposableLambdas.remember(-498041440, new ItemContentLambda(toolbarState2, toolbarState, (byte) 21), composer), false, null, null, composer, 3078, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * A single menu item whose label depends on z and whose click runs a ToggleAction that holds
     * both callbacks and the state.
     */
    private static Object controlMenuContent(boolean z, Callback onFirst, Callback onSecond, MutableStateValue state, UiComposer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            CachedComposable equalsPolicy = ComposableLambdas.remember(1987349855, new ControlPanelLambda((byte) 1, z), composer);
            // z is part of the check, so toggling it rebuilds the action along with the label.
            boolean changed = composer.changed(z) | composer.changed(onFirst) | composer.changed(onSecond);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeRuntime.EMPTY) {
                ToggleAction toggleAction = new ToggleAction(z, onFirst, onSecond, state, (byte) 1);
                composer.updateValue(toggleAction);
                rememberedValue = toggleAction;
            }
            MenuItems.MenuItem(equalsPolicy, (Callback) rememberedValue, null, ComposableLambdas.remember(1015324706, new ControlPanelLambda((byte) 2, z), composer), false, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * param1 is never read here; param3 must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                return windowListContent(this.expanded, this.stateFlow, (WindowRepository) this.stateB, (MutableStateValue) this.stateA, (UiComposer) param2, (Integer) param3);
            case 1:
                return toolbarMenuContent((Transformer) this.stateA, (ToolbarState) this.stateB, this.expanded, this.stateFlow, (UiComposer) param2, (Integer) param3);
            default:
                return controlMenuContent(this.expanded, (Callback) this.stateA, (Callback) this.stateB, this.stateFlow, (UiComposer) param2, (Integer) param3);
        }
    }

    /**
     * Toolbar menu, kind 1.
     */
    public PanelContent(Transformer handler, ToolbarState toolbarState, boolean isExpanded, MutableStateValue state) {
        this.kind = (byte) 1;
        this.stateA = handler;
        this.stateB = toolbarState;
        this.expanded = isExpanded;
        this.stateFlow = state;
    }

    /**
     * Control menu, kind 2.
     */
    public PanelContent(boolean isExpanded, Callback onFirst, Callback onSecond, MutableStateValue state) {
        this.kind = (byte) 2;
        this.expanded = isExpanded;
        this.stateA = onFirst;
        this.stateB = onSecond;
        this.stateFlow = state;
    }

    /**
     * Window list, kind 0; the window state goes into stateFlow and the loading state into stateA.
     */
    public PanelContent(boolean isExpanded, MutableStateValue state, WindowRepository windowRepository, MutableStateValue state2) {
        this.kind = (byte) 0;
        this.expanded = isExpanded;
        this.stateFlow = state;
        this.stateB = windowRepository;
        this.stateA = state2;
    }
}
