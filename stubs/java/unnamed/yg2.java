package unnamed;

/** Stand-in for Material 3's ModalBottomSheet under a short name: a shows the sheet, f remembers its state, the state is remembered as in BottomSheets. */
public final class yg2 {
    private yg2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed);
    }

    /** rememberModalBottomSheetState */
    public static SheetState f(Composer composer, int changed, int defaults) {
        return BottomSheets.rememberSheetState(composer, changed, defaults);
    }

    /**
     * The modal sheet's content (ModalBottomSheetContent): a surface of the sheet's shape and colours
     * holding the drag handle and then the content in a column; the back progress, scope, dismiss
     * callbacks and insets are for gestures the stand-in sheet does not have.
     */
    public static void b(xd predictiveBackProgress, kotlinx.coroutines.CoroutineScope scope, wg1 animateToDismiss,
            yg1 settleToDismiss, fh2 modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, Object dragHandle,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        Material.Surface(null, true, ModifierElement.fill(modifier, true, false, 1f), shape, containerColor, contentColor,
                0f, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Material.column(ModifierElement.fill(null, true, false, 1f), null, HorizontalAlignment.CENTER, col -> {
                        if (dragHandle != null) ComposeCalls.call2(dragHandle, col, 0);
                        Controls.Column(ModifierElement.fill(null, true, false, 1f), null, null, content, col, rd0.a);
                    }, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
