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
}
