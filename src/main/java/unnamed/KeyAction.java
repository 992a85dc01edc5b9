/*
 * Sends one shortcut-menu entry to the computer through KeyboardState. A single key goes through
 * key(); a combination goes through shortcut() with every code in one call.
 */
package unnamed;

/**
 * The shortcut menu's entries (Windows virtual-key codes): 12 Esc, 13 Start, 14 Alt+Tab,
 * 15 Win+Tab, 16 Alt+F4, 17 Win+D, 18 Task Manager (Ctrl+Shift+Esc), 19 Ctrl+C, 20 Ctrl+V and
 * any other kind Ctrl+Z.
 */
public final class KeyAction implements Supplier {
    public final KeyboardState controller;
    public final byte kind;

    public KeyAction(KeyboardState controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every kind outside 12 to 20 falls to the default, so a new entry needs its own case or
        // it will send Ctrl+Z.
        switch (kind) {
            case 12: controller.key((short) 27); break;
            case 13: controller.key((short) 91); break;
            case 14: controller.shortcut((short) 18, (short) 9); break;
            case 15: controller.shortcut((short) 91, (short) 9); break;
            case 16: controller.shortcut((short) 18, (short) 115); break;
            case 17: controller.shortcut((short) 91, (short) 68); break;
            // This is the only three-code entry; all three codes go in a single shortcut call.
            case 18: controller.shortcut((short) 17, (short) 16, (short) 27); break;
            case 19: controller.shortcut((short) 17, (short) 67); break;
            case 20: controller.shortcut((short) 17, (short) 86); break;
            default: controller.shortcut((short) 17, (short) 90); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
