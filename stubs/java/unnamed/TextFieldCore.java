package unnamed;

/** Stand-in for Compose foundation's BasicTextField(TextFieldValue) under this name (see Texts.TextField). */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    /**
     * This stub ignores keyboard options, visual transformation and decorationBox, which
     * BasicTextField applies.
     */
    public static void textField(EditorState value, ClickHandler onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        ClickHandler onText = text -> onValueChange.transform(new EditorState((String) text));
        Texts.TextField(value.annotated.text, onText, modifier, true, readOnly, textStyle, singleLine, maxLines, null,
                composer);
    }
}
