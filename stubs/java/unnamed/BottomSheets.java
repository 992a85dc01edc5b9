package unnamed;

/**
 * Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState under this name:
 * (onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
 * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content),
 * colours of 0 taking the default (see Material.ModalBottomSheet).
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed) {
        Material.ModalBottomSheet(onDismissRequest, modifier, (SheetState) sheetState, shape,
                iv1.orDefault(containerColor), iv1.orDefault(contentColor), dragHandle, true, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); bit 1 of defaults leaves skip false. */
    public static SheetState rememberSheetState(Composer composer, int changed, int defaults) {
        return SheetState.remember(false, composer);
    }
}
