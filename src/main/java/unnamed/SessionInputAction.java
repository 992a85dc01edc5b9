/*
 * Flips the phone-input switch held in enabledState when a() runs, but only while sessionState
 * holds a session that allows input. Otherwise the switch is left as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The input gate's action: turns phone input on or off (enabledState) while the session allows input. */
public final class SessionInputAction implements wg1 {
    public final KeyboardState keyboard;
    public final CoroutineScope scope;
    public final yj2 sessionState;
    public final yj2 enabledState;
    public final yj2 extraState;
    public final Model model;

    public SessionInputAction(KeyboardState keyboard, CoroutineScope scope, yj2 sessionState, yj2 enabledState, yj2 extraState, Model model) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.sessionState = sessionState;
        this.enabledState = enabledState;
        this.extraState = extraState;
        this.model = model;
    }

    @Override
    public Object a() {
        SessionInfo session = (SessionInfo) sessionState.getValue();
        // A null session (not connected yet) or one whose canUseInput() is false returns early, so
        // input cannot be turned on beyond what the session allows.
        if (session == null || !session.canUseInput()) {
            return Unit.INSTANCE;
        }
        // Negates the current Boolean, so false becomes true and true becomes false.
        enabledState.setValue(!(Boolean) enabledState.getValue());
        return Unit.INSTANCE;
    }
}
