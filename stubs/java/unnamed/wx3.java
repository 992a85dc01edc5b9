package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's TextFieldLayout under its short name (c): the container behind a
 * column of the label and a row of the leading icon, the field with its placeholder, and the
 * trailing icon.
 */
public final class wx3 {
    private wx3() {
    }

    public static void c(Object textField, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, k14 labelPosition, a14 labelProgress, Object container,
            Object supporting, Object padding, Composer composer, int changed, int changed1) {
        Function3<Object, Object, Object, Object> content = (boxScope, c, ch) -> {
            Composer inner = (Composer) c;
            slot(container, 1, inner);
            Function3<Object, Object, Object, Object> column = (colScope, cc, cch) -> {
                slot(label, 2, inner);
                Function3<Object, Object, Object, Object> row = (rowScope, rc, rch) -> {
                    slot(leading, 3, inner);
                    Function3<Object, Object, Object, Object> field = (fieldScope, fc, fch) -> {
                        slot(placeholder, 4, inner);
                        slot(textField, 5, inner);
                        return Unit.INSTANCE;
                    };
                    Controls.Box(ModifierElement.weight(null, 1f, true), null, field, inner);
                    slot(trailing, 6, inner);
                    return Unit.INSTANCE;
                };
                Controls.Row(Sizes.fillMaxWidth, null, VerticalAlignment.CENTER, row, inner);
                return Unit.INSTANCE;
            };
            Controls.Column(ModifierElement.padding(Sizes.fillMaxWidth, 16f, 8f, 16f, 8f), null, null, column, inner);
            return Unit.INSTANCE;
        };
        Controls.Box(Sizes.fillMaxWidth, null, content, composer);
    }

    /** A decoration slot (a composable of composer and changed flags) in its own group. */
    private static void slot(Object content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) ComposeCalls.call2(content, composer, 0);
        composer.endGroup();
    }
}
