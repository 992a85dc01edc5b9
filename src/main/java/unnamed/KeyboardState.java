package unnamed;

import dev.kestrel.proto.InputEvent;
import dev.kestrel.proto.MouseButton;
import dev.kestrel.proto.Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Control tab's input: keys with the modifier chips held down, typed and pasted text, and the
 * mouse. Each input goes to the computer as one Input request, fire and forget: without a
 * connection it is dropped.
 */
public final class KeyboardState extends ConnectionManager {
    private final MutableStateFlow<Set<KeyCode>> heldModifiers = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The modifier keys held for the next key, in the order they were chosen. */
    public final StateFlow<Set<KeyCode>> modifiers = FlowKt.asStateFlow(heldModifiers);

    /** The trackpad sensitivity setting: a finger's move times this is the pointer's. */
    public volatile float pointerSpeed = 1f;

    /** The natural scrolling setting: the content follows the fingers, so a scroll goes the other way. */
    public volatile boolean naturalScrolling;

    public KeyboardState(ComputerSession session) {
        super(session);
    }

    public final void send(InputEvent event) {
        session.sendQuietly(new Request.Input(event));
    }

    /** Holds a modifier for the next key, or lets it go when it is held already. */
    public final void toggleModifier(short code) {
        Set<KeyCode> held = new LinkedHashSet<>(heldModifiers.getValue());
        KeyCode key = new KeyCode(code);
        if (!held.remove(key)) {
            held.add(key);
        }
        heldModifiers.setValue(Collections.unmodifiableSet(held));
    }

    public final void press(short code) {
        toggleModifier(code);
    }

    /**
     * Presses and releases a key. With modifiers held the key goes with them as one shortcut, and
     * the modifiers are let go.
     */
    public final void key(short code) {
        Set<KeyCode> held = heldModifiers.getValue();
        if (held.isEmpty()) {
            send(new InputEvent.Key(code, true, null));
            send(new InputEvent.Key(code, false, null));
            return;
        }
        List<KeyCode> codes = new ArrayList<>(held);
        codes.add(new KeyCode(code));
        heldModifiers.setValue(Collections.emptySet());
        send(new InputEvent.Shortcut(codes));
    }

    public final void tap(short code) {
        key(code);
    }

    /** Presses the keys together as one shortcut, e.g. Ctrl+C, whatever modifier chips are held. */
    public final void shortcut(short... codes) {
        List<KeyCode> keys = new ArrayList<>();
        for (short code : codes) {
            keys.add(new KeyCode(code));
        }
        send(new InputEvent.Shortcut(keys));
    }

    public final void typeText(String text) {
        if (!text.isEmpty()) {
            send(new InputEvent.Text(text));
        }
    }

    /** Types the phone's clipboard text; nothing is sent when there is none. */
    public final void paste(String text) {
        if (text != null) {
            typeText(text);
        }
    }

    public final void moveTo(float x, float y) {
        send(new InputEvent.MouseMoveTo(x, y));
    }

    public final void setButton(MouseButton button, boolean down) {
        send(new InputEvent.MouseButton(button, down));
    }

    /** Follows the phone's trackpad settings (sensitivity, natural scrolling). */
    public final void useSettings(Settings settings) {
        pointerSpeed = settings.trackpadSensitivity;
        naturalScrolling = settings.naturalScrolling;
    }

    /** Moves the pointer by a finger's move in dp, times the trackpad sensitivity. */
    public final void moveBy(float dx, float dy) {
        send(new InputEvent.MouseMove(dx * pointerSpeed, dy * pointerSpeed));
    }

    public final void scroll(float dx, float dy) {
        send(naturalScrolling ? new InputEvent.Scroll(-dx, -dy) : new InputEvent.Scroll(dx, dy));
    }

    /** A single click of one button. */
    public static void click(KeyboardState state, MouseButton button) {
        state.send(new InputEvent.Click(button, false));
    }
}
