/*
 * Handles editor-panel events with one callback class, whose kind byte selects the action. Kind 0
 * stores layout coordinates, kind 1 applies a new field value, kinds 2 and 3 pass a key event to
 * the editor's key handler, and any other kind sets the focus state. Each action reads and updates
 * the shared EditorState.
 */
package unnamed;


import kotlin.Unit;
public final class PanelCallback implements Transformer {
    public final byte kind;
    public final EditorState state;

    public PanelCallback(EditorState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.kind;
        Unit unit = VoidResult.instance;
        EditorState editorState = this.state;
        switch (b) {
            case 0:
                Coordinates coordinates = (Coordinates) obj;
                LayoutHolder layoutHolder = editorState.layoutResult();
                // When there is no layout result yet, the coordinates are dropped.
                if (layoutHolder != null) {
                    layoutHolder.coordinates = coordinates;
                }
                return unit;
            case 1:
                FieldValue fieldValue = (FieldValue) obj;
                StateCell toolbarVisible = editorState.toolbarVisible;
                RichText currentText = editorState.currentText;
                String str = fieldValue.richText.text;
                // Only a change of the text string resets the handle mode and hides the UI. The
                // toolbar is hidden if visible, otherwise the handles are hidden.
                if (!Helpers.areEqual(str, currentText != null ? currentText.text : null)) {
                    editorState.handleMode.setValue(HandleMode.None);
                    if (((Boolean) toolbarVisible.getValue()).booleanValue()) {
                        toolbarVisible.setValue(Boolean.FALSE);
                    } else {
                        editorState.handlesVisible.setValue(Boolean.FALSE);
                    }
                }
                // Selection and composition are reset to zero ranges before the new value is
                // passed to the listener, even when the text is unchanged.
                editorState.updateSelection(TextRanges.zero);
                editorState.updateComposition(TextRanges.zero);
                editorState.valueListener.transform(fieldValue);
                FocusHost focusHost = editorState.focusHost;
                HostOwner hostOwner = focusHost.owner;
                if (hostOwner != null) {
                    hostOwner.request(focusHost, null);
                }
                return unit;
            case 2:
                KeyInput keyInput = (KeyInput) obj;
                editorState.keyHandler.handle(keyInput.event);
                return unit;
            case 3:
                // Unlike kind 2, this kind returns the key handler's result instead of the unit
                // value.
                return editorState.keyHandler.handle(((KeyInput) obj).event);
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                editorState.focused.setValue(bool);
                return unit;
        }
    }
}
