/*
 * RemoteCommand turns a one-byte action code into a single call on a ClickHandler, such as a key
 * press, a screen to open, a power action, a settings section, an input source or a mouse button.
 * Both entry points, a() and invoke(), run the same switch and return a94.a whatever the branch.
 */
package unnamed;

import dev.kestrel.proto.MouseButton;
import dev.kestrel.proto.PowerAction;

public final class RemoteCommand implements Callback2, wg1 {

    /**
     * Chooses the branch in invoke; codes 0 to 19 have their own cases and any other byte,
     * negative ones included, falls to the default.
     */
    public final byte action;
    public final ClickHandler controller;
    public RemoteCommand(ClickHandler controller, byte action) {
        this.action = action; this.controller = controller;
    }

    /** The same command for callers that hold the controller as a yg1. */
    public RemoteCommand(yg1 controller, byte action) {
        // Uses the yg1's g method reference as the ClickHandler, so commands built either way
        // dispatch through the same handle calls.
        this((ClickHandler) controller::g, action);
    }

    @Override
    public final Object a() {
        // Forwards to invoke so both interfaces share one dispatch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Only code 0 goes through KeyUtils.press with a fixed key code; every other code
                // calls handle on the controller.
                KeyUtils.press(this.controller, (short) 39);
                return a94.a;
            case 1:
                this.controller.handle(Screen.Devices);
                return a94.a;
            case 2:
                this.controller.handle(Screen.Files);
                return a94.a;
            case 3:
                this.controller.handle(Screen.History);
                return a94.a;
            case 4:
                this.controller.handle(Screen.PhoneSettings);
                return a94.a;
            // Codes 4 and 5 both open PhoneSettings.
            case 5:
                this.controller.handle(Screen.PhoneSettings);
                return a94.a;
            case 6:
                this.controller.handle(Screen.ComputerSettings);
                return a94.a;
            case 7:
                this.controller.handle(InputSourceType.Trackpad);
                return a94.a;
            case 8:
                this.controller.handle(PowerAction.MONITOR_OFF);
                return a94.a;
            case 9:
                this.controller.handle(PowerAction.RESTART);
                return a94.a;
            case 10:
                this.controller.handle(PowerAction.SHUTDOWN);
                return a94.a;
            case 11:
                this.controller.handle(PowerAction.SIGN_OUT);
                return a94.a;
            case 12:
                this.controller.handle(SettingsSection.Privacy);
                return a94.a;
            case 13:
                this.controller.handle(SettingsSection.Controls);
                return a94.a;
            case 14:
                this.controller.handle(SettingsSection.Power);
                return a94.a;
            case 15:
                this.controller.handle(PowerAction.LOCK);
                return a94.a;
            case 16:
                this.controller.handle(PowerAction.SLEEP);
                return a94.a;
            case 17:
                this.controller.handle(PowerAction.MONITOR_ON);
                return a94.a;
            case 18:
                this.controller.handle(MouseButton.LEFT);
                return a94.a;
            case 19:
                this.controller.handle(MouseButton.MIDDLE);
                return a94.a;
            // Covers code 20 and every unlisted byte, sending the right mouse button.
            default:
                this.controller.handle(MouseButton.RIGHT);
                return a94.a;
        }
    }

}
