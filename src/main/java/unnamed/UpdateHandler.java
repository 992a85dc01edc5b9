package unnamed;

/**
 * The typing area's edits (tag 0), sent live: characters removed at the end go as Backspace key
 * presses, characters added as typed text. The field keeps a zero-width space when emptied, so a
 * Backspace on an empty field still reaches the computer.
 */
public final class UpdateHandler implements ClickHandler {
    public final PreviewState preview;
    public final KeyboardState state;
    public final byte tag;

    public UpdateHandler(PreviewState preview, KeyboardState state, byte tag) {
        this.preview = preview;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object transform(Object value) {
        EditorState next = (EditorState) value;
        String old = preview.value().annotated.text;
        String now = next.annotated.text;
        int common = 0;
        while (common < old.length() && common < now.length() && old.charAt(common) == now.charAt(common)) {
            common++;
        }
        for (int i = common; i < old.length(); i++) {
            state.key((short) 8); // VK_BACK
        }
        String added = now.substring(common).replace("\u200b", "");
        if (!added.isEmpty()) {
            state.typeText(added);
        }
        preview.setValue(now.isEmpty() ? new EditorState("\u200b") : next);
        return kotlin.Unit.INSTANCE;
    }
}
