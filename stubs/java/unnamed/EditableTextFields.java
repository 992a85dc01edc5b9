package unnamed;

/**
 * Stand-in for Material 3's OutlinedTextField over a string under this name: the label shows as the
 * field's hint, then the leading and trailing icon slots are composed after the field.
 */
public final class EditableTextFields {
    private EditableTextFields() {
    }

    public static void EditableTextField(String text, yg1 onValueChange, Object modifier, String label, boolean enabled,
            Object leading, Object trailing, Object keyboardOptions, Object keyboardActions, Composer composer,
            int changed, int defaults) {
        Texts.TextField(text, onValueChange, modifier, enabled, false, null, true, 1, label, composer);
        if (leading != null) ComposableLambda.callBlock(leading, new Object[] {composer, 0});
        if (trailing != null) ComposableLambda.callBlock(trailing, new Object[] {composer, 0});
    }
}
