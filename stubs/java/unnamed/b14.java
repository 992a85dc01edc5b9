// Stands in for Compose foundation's legacy text field key input: process takes a key-down and
// edits the field's value (typed characters, backspace, forward delete, enter on a multi-line
// field, left and right cursor moves), handing the new value to the selection manager's c.
package unnamed;

import android.view.KeyEvent;

/**
 * Handles only key-down events for a fixed set of keys: typed characters, backspace, forward
 * delete, Enter and left/right moves. Compose maps many more commands, such as shift selection,
 * word moves, Home/End, copy, paste and undo.
 */
public final class b14 {
    public final o52 state;
    public final z14 manager;
    public final j24 value;
    public final boolean editable;
    public final boolean singleLine;
    public final d34 preparedSelection;
    public final kp2 offsetMapping;
    public final v84 undoManager;
    public final zq0 keyCombiner;
    public final zm0 scope;
    public final int imeAction;

    public b14(o52 state, z14 manager, j24 value, boolean editable, boolean singleLine, d34 preparedSelection,
            kp2 offsetMapping, v84 undoManager, zq0 keyCombiner, zm0 scope, int imeAction) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.scope = scope;
        this.imeAction = imeAction;
    }

    /** True when the key was used. */
    public final boolean process(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = value.a.W;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DEL:
                if (!editable) {
                    return false;
                }
                if (start == end && start > 0) {
                    // Steps back one char, so a surrogate pair loses only its low half. Compose
                    // instead removes the whole preceding character cluster.
                    start--;
                }
                return edit(text, start, end, "");
            case KeyEvent.KEYCODE_FORWARD_DEL:
                if (!editable) {
                    return false;
                }
                if (start == end && end < text.length()) {
                    end++;
                }
                return edit(text, start, end, "");
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveTo(text, start == end ? start - 1 : start);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveTo(text, start == end ? end + 1 : end);
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return editable && !singleLine && edit(text, start, end, "\n");
            default:
                Integer typed = keyCombiner.consume(event);
                if (typed == null || !editable) {
                    return false;
                }
                return edit(text, start, end, new String(Character.toChars(typed)));
        }
    }

    private boolean edit(String text, int start, int end, String insert) {
        String edited = text.substring(0, start) + insert + text.substring(end);
        int cursor = start + insert.length();
        manager.c.g(new j24(new j24(edited).a, (long) cursor << 32 | cursor));
        return true;
    }

    private boolean moveTo(String text, int cursor) {
        int clamped = Math.max(0, Math.min(text.length(), cursor));
        manager.c.g(new j24(value.a, (long) clamped << 32 | clamped));
        return true;
    }
}
