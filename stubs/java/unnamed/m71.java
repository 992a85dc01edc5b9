package unnamed;

/**
 * Stand-in for Material 3's text fields under a short name: a an OutlinedTextField over a
 * TextFieldValue (j24) whose edits go to onValueChange as new values, and the Done key to the
 * keyboard actions; b a TextField over a string with a placeholder.
 */
public final class m71 {
    private m71() {
    }

    public static void a(j24 value, yg1 onValueChange, Object modifier, Object label, boolean enabled, Object textStyle,
            sy1 keyboardOptions, qy1 keyboardActions, Composer composer, int changed) {
        yg1 onText = text -> onValueChange.g(new j24((String) text));
        Texts.Field field = Texts.TextField(value.a.W, onText, modifier, enabled, false, textStyle, true, 1, null, composer);
        // The keyboard's action key (Done) runs the field's keyboard actions.
        field.setOnEditorActionListener(keyboardActions == null || keyboardActions.a == null ? null : (view, action, event) -> {
            keyboardActions.a.g(null);
            return true;
        });
    }

    public static void b(String value, yg1 onValueChange, Object modifier, String placeholder, boolean readOnly,
            Object shape, Object trailingIcon, Object colors, Object keyboardOptions, Composer composer, int changed,
            int defaults) {
        Texts.TextField(value, onValueChange, modifier, true, readOnly, null, true, 1, placeholder, composer);
        if (trailingIcon != null) ComposableLambda.callBlock(trailingIcon, new Object[] {composer, 0});
    }
}
