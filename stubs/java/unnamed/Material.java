package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Material 3 containers and components the screens use, rendered with the
 * renderer's layout nodes (see Controls): Surface and Card are boxes with their shape, colour and
 * content colour (clickable when given onClick); ListItem a row of its leading, text and trailing
 * slots; Scaffold a column of top bar, content and bottom bar with the floating button and
 * snackbar host over it; NavigationBar a row of clickable items; chips are clickable rows with a
 * border, filled when selected; AlertDialog, ModalBottomSheet and DropdownMenu show their
 * content in an Overlay; the snackbar host shows the current snackbar of its state; progress
 * indicators are placeholders of their size; PullToRefreshBox a box around its content.
 * Colour arguments that are unspecified (16) take the component's default.
 */
public final class Material {
    private Material() {
    }

    static boolean given(long color) {
        return Colors.isSpecified(color);
    }

    /** A composable body of no value for the renderer: body(composer) between group start and end. */
    interface Body {
        void compose(Composer composer);
    }

    /** A RowScope/ColumnScope/BoxScope content lambda that runs body. */
    static Function3<Object, Object, Object, Object> scoped(Body body) {
        return (scope, composer, changed) -> {
            body.compose((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** Calls an optional composable slot (composer, changed) inside its own group. */
    static void slot(Object content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) ComposeCalls.call2(content, composer, 0);
        composer.endGroup();
    }

    /** Calls an optional scoped slot (scope, composer, changed) inside its own group. */
    static void scopedSlot(Object content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) Controls.call3(content, null, composer, 6);
        composer.endGroup();
    }

    static void column(Object modifier, Object arrangement, Object alignment, Body body, Composer composer) {
        Controls.Column(modifier, arrangement, alignment, scoped(body), composer);
    }

    static void row(Object modifier, Object arrangement, Object alignment, Body body, Composer composer) {
        Controls.Row(modifier, arrangement, alignment, scoped(body), composer);
    }

    static void box(Object modifier, Object alignment, Body body, Composer composer) {
        Controls.Box(modifier, alignment, scoped(body), composer);
    }

    /**
     * Surface(onClick, enabled, modifier, shape, color, contentColor, shadowElevation, border,
     * content): a box of its shape and colour, clickable when onClick is given, providing the
     * content colour (the scheme's colour for the container when none is given).
     */
    public static void Surface(Object onClick, boolean enabled, Object modifier, Object shape, long color,
            long contentColor, float borderWidth, long borderColor, Object content, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long container = given(color) ? color : scheme.surface;
        long shown = given(contentColor) ? contentColor : Colors.orElse(scheme.contentColorFor(container),
                Theme.contentColor(composer));
        Object chain = ModifierElement.clip(ModifierElement.background(modifier, container, shape), shape);
        if (borderWidth > 0) chain = ModifierElement.border(chain, borderWidth, borderColor, shape);
        if (onClick != null) chain = ModifierElement.clickable(chain, enabled, null, null, onClick, null);
        LayoutNode node = Controls.layout(new BoxPolicy(Alignment.TOP_START, true), chain, composer);
        Theme.provideContent(shown, null, content, composer, 0);
        composer.endNode();
    }

    /** Card(onClick, modifier, shape, containerColor, contentColor, content): a Surface holding a column. */
    public static void Card(Object onClick, boolean enabled, Object modifier, Object shape, long containerColor,
            long contentColor, Object content, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long container = given(containerColor) ? containerColor : scheme.surfaceContainerHighest;
        Object cardShape = shape != null ? shape : Theme.shapes(composer).medium;
        Surface(onClick, enabled, modifier, cardShape, container, contentColor, 0f, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Controls.Column(null, null, null, content, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** ListItemDefaults.colors with the colours not given taken from the scheme. */
    public static ListItemColors listItemColors(long containerColor, long headlineColor, long leadingIconColor,
            long overlineColor, long supportingColor, long trailingIconColor, Composer composer) {
        ColorScheme s = Theme.colorScheme(composer);
        return new ListItemColors(Colors.orElse(containerColor, s.surface), Colors.orElse(headlineColor, s.onSurface),
                Colors.orElse(leadingIconColor, s.onSurfaceVariant), Colors.orElse(overlineColor, s.onSurfaceVariant),
                Colors.orElse(supportingColor, s.onSurfaceVariant), Colors.orElse(trailingIconColor, s.onSurfaceVariant));
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors): a row at least 56 dp high, padded 16 by 8 dp, of the leading slot,
     * a column of overline, headline and supporting text, and the trailing slot.
     */
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, Composer composer) {
        ListItemColors c = colors instanceof ListItemColors ? (ListItemColors) colors
                : listItemColors(Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                        Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer);
        Typography type = Theme.typography(composer);
        Object chain = ModifierElement.padding(ModifierElement.minSize(
                ModifierElement.background(modifier, c.containerColor, null), Float.NaN, 56f), 16f, 8f, 16f, 8f);
        row(chain, new LinearArrangement(16f, LinearArrangement.START), VerticalAlignment.CENTER, inner -> {
            styled(leading, c.leadingIconColor, null, 1, inner);
            column(ModifierElement.weight(null, 1f, true), null, null, col -> {
                styled(overline, c.overlineColor, type.labelSmall, 2, col);
                styled(headline, c.headlineColor, type.bodyLarge, 3, col);
                styled(supporting, c.supportingColor, type.bodyMedium, 4, col);
            }, inner);
            styled(trailing, c.trailingIconColor, type.labelSmall, 5, inner);
        }, composer);
    }

    /** An optional slot with a content colour and text style provided. */
    static void styled(Object content, long color, Object style, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) Theme.provideContent(color, style, content, composer, 0);
        composer.endGroup();
    }

    /**
     * Scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content): a
     * column of the top bar, the content (given zero PaddingValues, the bars being outside it) and
     * the bottom bar, with the floating button at the bottom end and the snackbar host at the
     * bottom over it.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            long containerColor, Object content, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long container = given(containerColor) ? containerColor : scheme.background;
        Object chain = ModifierElement.background(ModifierElement.fill(modifier, true, true, 1f), container, null);
        box(chain, Alignment.TOP_START, outer -> {
            column(ModifierElement.fill(null, true, true, 1f), null, null, col -> {
                slot(topBar, 1, col);
                box(ModifierElement.fill(ModifierElement.weight(null, 1f, true), true, true, 1f), Alignment.TOP_START,
                        inner -> {
                            inner.startReplaceGroup(2);
                            if (content != null) Controls.call3(content, new ContentPadding(0f, 0f, 0f, 0f), inner, 0);
                            inner.endGroup();
                        }, col);
                slot(bottomBar, 3, col);
            }, outer);
            box(ModifierElement.padding(ModifierElement.align(null, Alignment.BOTTOM_END), 16f, 16f, 16f, 16f),
                    Alignment.TOP_START, b -> slot(fab, 4, b), outer);
            box(ModifierElement.align(null, Alignment.BOTTOM_CENTER), Alignment.TOP_START,
                    b -> slot(snackbarHost, 5, b), outer);
        }, composer);
    }

    /** TopAppBar(title, navigationIcon, actions, containerColor): a 64 dp row of the icon, title and actions. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            long containerColor, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long container = given(containerColor) ? containerColor : scheme.surface;
        Object chain = ModifierElement.padding(ModifierElement.minSize(ModifierElement.background(
                ModifierElement.fill(modifier, true, false, 1f), container, null), Float.NaN, 64f), 4f, 0f, 4f, 0f);
        row(chain, null, VerticalAlignment.CENTER, r -> {
            slot(navigationIcon, 1, r);
            box(ModifierElement.padding(ModifierElement.weight(null, 1f, true), 12f, 0f, 12f, 0f), Alignment.CENTER_START,
                    b -> styled(title, scheme.onSurface, Theme.typography(b).titleLarge, 2, b), r);
            scopedSlot(actions, 3, r);
        }, composer);
    }

    /** NavigationBar(modifier, containerColor, content): an 80 dp row of its items. */
    public static void NavigationBar(Object modifier, long containerColor, Object content, Composer composer) {
        long container = given(containerColor) ? containerColor : Theme.colorScheme(composer).surfaceContainer;
        Object chain = ModifierElement.minSize(ModifierElement.background(
                ModifierElement.fill(modifier, true, false, 1f), container, null), Float.NaN, 80f);
        Controls.Row(chain, LinearArrangement.ARRANGE_SPACE_EVENLY, VerticalAlignment.CENTER, content, composer);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label): a clickable column of icon and label. */
    public static void NavigationBarItem(boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long color = selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
        Object chain = ModifierElement.selectable(ModifierElement.weight(modifier, 1f, true), selected, enabled, null,
                onClick);
        column(chain, LinearArrangement.ARRANGE_CENTER, HorizontalAlignment.CENTER, c -> {
            styled(icon, color, null, 1, c);
            styled(label, color, Theme.typography(c).labelMedium, 2, c);
        }, composer);
    }

    /**
     * A chip (FilterChip, AssistChip, InputChip...): a 32 dp row with a border, the container
     * colour when selected, clickable, of the leading icon, label and trailing icon.
     */
    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, long selectedColor, long labelColor,
            Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        Object chipShape = shape != null ? shape : Theme.shapes(composer).small;
        long container = selected ? (given(selectedColor) ? selectedColor : scheme.secondaryContainer) : Colors.TRANSPARENT;
        long color = given(labelColor) ? labelColor : selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
        Object chain = ModifierElement.minSize(modifier, Float.NaN, 32f);
        chain = ModifierElement.background(chain, container, chipShape);
        if (!selected) chain = ModifierElement.border(chain, 1f, scheme.outlineVariant, chipShape);
        chain = ModifierElement.selectable(ModifierElement.clip(chain, chipShape), selected, enabled, null, onClick);
        chain = ModifierElement.padding(chain, 8f, 0f, 8f, 0f);
        row(chain, new LinearArrangement(8f, LinearArrangement.START), VerticalAlignment.CENTER, r -> {
            styled(leadingIcon, color, null, 1, r);
            styled(label, color, Theme.typography(r).labelLarge, 2, r);
            styled(trailingIcon, color, null, 3, r);
        }, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconColor, titleColor, textColor): a dialog overlay of a 28 dp
     * rounded surface, padded 24 dp, of icon, title, text and a row of the buttons at the end.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, boolean dismissOnOutside, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        Typography type = Theme.typography(composer);
        Object dialogShape = shape != null ? shape : Theme.shapes(composer).extraLarge;
        long container = given(containerColor) ? containerColor : scheme.surfaceContainerHigh;
        Overlay.show(Overlay.DIALOG, onDismissRequest, dismissOnOutside,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    Surface(null, true, ModifierElement.padding(modifier, 24f, 0f, 24f, 0f), dialogShape, container,
                            scheme.onSurface, 0f, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                column(ModifierElement.padding(null, 24f, 24f, 24f, 24f), new LinearArrangement(16f,
                                        LinearArrangement.START), null, col -> {
                                            styled(icon, Colors.orElse(iconColor, scheme.secondary), null, 1, col);
                                            styled(title, Colors.orElse(titleColor, scheme.onSurface), type.headlineSmall, 2, col);
                                            styled(text, Colors.orElse(textColor, scheme.onSurfaceVariant), type.bodyMedium, 3, col);
                                            row(ModifierElement.fill(null, true, false, 1f), new LinearArrangement(8f,
                                                    LinearArrangement.END), VerticalAlignment.CENTER, r -> {
                                                        styled(dismissButton, scheme.primary, type.labelLarge, 4, r);
                                                        styled(confirmButton, scheme.primary, type.labelLarge, 5, r);
                                                    }, col);
                                        }, (Composer) c2);
                                return Unit.INSTANCE;
                            }, inner);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** Dialog(onDismissRequest, properties, content): content alone in a dialog overlay. */
    public static void Dialog(Object onDismissRequest, boolean dismissOnOutside, Object content, Composer composer) {
        Overlay.show(Overlay.DIALOG, onDismissRequest, dismissOnOutside, content, composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor,
     * contentColor, dragHandle, content): a sheet overlay at the bottom, of a surface with the
     * drag handle (a 32 by 4 dp bar by default) above the content column. It shows while the call
     * is in the composition and the state is not hidden.
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, Object shape,
            long containerColor, long contentColor, Object dragHandle, boolean defaultHandle, Object content,
            Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long container = given(containerColor) ? containerColor : scheme.surfaceContainerLow;
        Object sheetShape = shape != null ? shape : Theme.shapes(composer).extraLarge;
        if (sheetState != null) sheetState.show();
        Overlay.show(Overlay.SHEET, onDismissRequest, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Surface(null, true, ModifierElement.fill(modifier, true, false, 1f), sheetShape, container,
                            contentColor, 0f, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                column(ModifierElement.fill(null, true, false, 1f), null, HorizontalAlignment.CENTER, col -> {
                                    col.startReplaceGroup(1);
                                    if (dragHandle != null) {
                                        ComposeCalls.call2(dragHandle, col, 0);
                                    } else if (defaultHandle) {
                                        Controls.Spacer(ModifierElement.background(ModifierElement.padding(
                                                ModifierElement.size(null, 32f, 4f), 0f, 22f, 0f, 22f),
                                                Colors.withAlpha(scheme.onSurfaceVariant, 0.4f), Shape.CIRCLE), col);
                                    }
                                    col.endGroup();
                                    col.startReplaceGroup(2);
                                    Controls.Column(ModifierElement.fill(null, true, false, 1f), null, null, content, col, rd0.a);
                                    col.endGroup();
                                }, (Composer) c2);
                                return Unit.INSTANCE;
                            }, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, containerColor, content): while
     * expanded, a menu overlay of a surface holding the items in a column (scope rd0.a).
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long containerColor,
            Object content, Composer composer) {
        composer.startReplaceGroup(-1013255582);
        if (expanded) {
            ColorScheme scheme = Theme.colorScheme(composer);
            long container = given(containerColor) ? containerColor : scheme.surfaceContainer;
            Overlay.show(Overlay.MENU, onDismissRequest, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Surface(null, true, null, Theme.shapes((Composer) c).extraSmall, container, scheme.onSurface, 0f,
                                0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    Controls.Column(ModifierElement.padding(modifier, 0f, 8f, 0f, 8f), null, null, content,
                                            (Composer) c2, rd0.a);
                                    return Unit.INSTANCE;
                                }, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a clickable 48 dp row. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        long color = enabled ? scheme.onSurface : Colors.withAlpha(scheme.onSurface, 0.38f);
        Object chain = ModifierElement.padding(ModifierElement.clickable(ModifierElement.minSize(
                ModifierElement.fill(modifier, true, false, 1f), 112f, 48f), enabled, null, null, onClick, null),
                12f, 0f, 12f, 0f);
        row(chain, new LinearArrangement(12f, LinearArrangement.START), VerticalAlignment.CENTER, r -> {
            styled(leadingIcon, scheme.onSurfaceVariant, null, 1, r);
            box(ModifierElement.weight(null, 1f, true), Alignment.CENTER_START,
                    b -> styled(text, color, Theme.typography(b).labelLarge, 2, b), r);
            styled(trailingIcon, scheme.onSurfaceVariant, null, 3, r);
        }, composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host's current snackbar through the
     * snackbar slot (given the snackbar data), or the default Snackbar when there is no slot.
     */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer) {
        SnackbarData data = hostState.current();
        box(modifier, Alignment.BOTTOM_CENTER, b -> {
            b.startReplaceGroup(data == null ? 1 : 2);
            if (data != null) {
                if (snackbar != null) Controls.call3(snackbar, data, b, 0);
                else Snackbar(data, b);
            }
            b.endGroup();
        }, composer);
    }

    /** Snackbar(data): an inverse surface row of the message and the action button. */
    public static void Snackbar(SnackbarData data, Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        Surface(null, true, ModifierElement.padding(null, 12f, 12f, 12f, 12f), Theme.shapes(composer).extraSmall,
                scheme.inverseSurface, scheme.inverseOnSurface, 0f, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    row(ModifierElement.padding(null, 16f, 6f, 8f, 6f), null, VerticalAlignment.CENTER, r -> {
                        Texts.Text(data.message, ModifierElement.weight(null, 1f, true), 0L, null, r);
                        r.startReplaceGroup(data.actionLabel == null ? 1 : 2);
                        if (data.actionLabel != null) {
                            Controls.Button(Controls.TEXT, (kotlin.jvm.functions.Function0<Object>) () -> {
                                data.performAction();
                                return Unit.INSTANCE;
                            }, null, true, null, scoped(t -> Texts.Text(data.actionLabel, null,
                                    scheme.inversePrimary, null, t)), r, 0);
                        }
                        r.endGroup();
                    }, inner);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * A progress indicator (circular or linear; progress below 0 for indeterminate): a plain view
     * of its size (48 dp round, or the width by 4 dp) whose description says the percentage.
     */
    public static void Progress(boolean circular, float progress, Object modifier, long color, Composer composer) {
        LayoutNode node = LayoutNode.emit(composer, Controls.PLAIN);
        node.setModifier(modifier);
        if (circular) node.defaultSize(40f, 40f);
        else node.defaultSize(240f, 4f);
        node.view.setContentDescription(progress < 0 ? "In progress"
                : Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + " percent");
        composer.endNode();
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, content): a box around the content,
     * showing a circular indicator at the top while refreshing. Pulling is not simulated:
     * onRefresh is called by who stands in for the gesture.
     */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content,
            Composer composer) {
        box(modifier, Alignment.TOP_START, b -> {
            b.startReplaceGroup(1);
            if (content != null) Controls.call3(content, BoxScopeImpl.INSTANCE, b, 0);
            b.endGroup();
            b.startReplaceGroup(isRefreshing ? 2 : 3);
            if (isRefreshing) {
                Progress(true, -1f, ModifierElement.align(null, Alignment.TOP_CENTER), Theme.colorScheme(b).primary, b);
            }
            b.endGroup();
        }, composer);
    }
}
