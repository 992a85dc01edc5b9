package unnamed;

/** Stand-in for Material 3's ModalBottomSheet under this name: show shows the sheet, the state is remembered as in BottomSheets. */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed);
    }

    public static SheetState rememberSheetState(Composer composer, int changed, int defaults) {
        return BottomSheets.rememberSheetState(composer, changed, defaults);
    }
}
