package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose foundation's KeyCommand: what a key does in a text field, and whether it edits the text. */
public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), SELECT_ALL(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    /** Stand-in for Compose foundation's KeyMapping: the command of a pressed key, or null. */
    public static final class Mapping {
        public KeyCommand map(KeyEvent event) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME: return LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return LINE_END;
                case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? SELECT_ALL : null;
                case KeyEvent.KEYCODE_DEL: return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_ENTER: return NEW_LINE;
                case KeyEvent.KEYCODE_TAB: return TAB;
                default: return null;
            }
        }
    }
}
