/*
 * A single Transformer whose behavior is chosen by opCode; first and second hold the two captured
 * values, which each branch casts to its own types. Most branches read an index from arg, fetch
 * that element from the list in second, and pass it, sometimes with the index, to a factory or
 * mapper in first. The other branches handle key events for back and D-pad navigation, tear down a
 * speech recognizer, create numbered chunk sessions, and drop listener or call registrations after
 * an error. Codes without their own case fall to the default index-and-factory branch.
 */
package unnamed;


import kotlin.Unit;
import android.speech.SpeechRecognizer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements Transformer {
    /**
     * Chooses the branch in transform; the values 0 to 19 have their own cases, and any other
     * value takes default.
     */
    public final byte opCode;
    public final Object first;
    public final Object second;

    public SwitchFunction(Object first, Object second, byte opCode) {
        this.opCode = opCode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(Object arg) {
        switch (opCode) {
        case 0: {
            // Index branches throw ClassCastException if arg is not a Number, and List.get throws
            // IndexOutOfBoundsException for an index outside the list.
            int idx = ((Number) arg).intValue();
            return ((SpringSpecFactory) first).create(idx, ((List) second).get(idx));
        }
        case 1: {
            KeyEvent e = ((KeyEventWrapper) arg).event;
            MutableState state = (MutableState) second;
            // The branch returns false whether or not the gate is enabled, so the event is never
            // reported as handled; only the state changes.
            if (!((KeyGate) first).isEnabled()) {
                state.setValue(false);
            }
            return false;
        }
        case 2: {
            int idx = ((Number) arg).intValue();
            return ((AppValueMapper) first).transform(((List) second).get(idx));
        }
        case 3: {
            int idx = ((Number) arg).intValue();
            ((AppValueMapper) first).transform(((List) second).get(idx));
            // The mapper's result is discarded, so every index yields the constant string tile.
            return "tile";
        }
        case 4: {
            int idx = ((Number) arg).intValue();
            return ((AppValueMapper) first).transform(((List) second).get(idx));
        }
        case 5: {
            int idx = ((Number) arg).intValue();
            return ((AppValueMapper) first).transform(((List) second).get(idx));
        }
        case 6: {
            int idx = ((Number) arg).intValue();
            return ((AppValueMapper) first).transform(((ArrayList) second).get(idx));
        }
        case 7: {
            // The holder's recognizer reference is cleared before the recognizer is cancelled and
            // destroyed; the throwable itself is not examined.
            Throwable e = (Throwable) arg;
            ((RecognizerHolder) first).recognizer = null;
            SpeechRecognizer recognizer = (SpeechRecognizer) second;
            recognizer.cancel();
            recognizer.destroy();
            return Unit.INSTANCE;
        }
        case 8: {
            KeyEvent event = ((KeyEventWrapper) arg).event;
            SelectionHolder session = (SelectionHolder) first;
            // key code 4 is KEYCODE_BACK
            if (session.getMode() != SelectionMode.Selection || event.getKeyCode() != 4 || Icons.getKeyAction(event) != 1) {
                return false;
            }
            ((FocusCallback) second).accept(null);
            // Reached only in selection mode, on the back key with key action 1; the callback
            // receives null and the event is reported as handled.
            return true;
        }
        case 9: {
            int idx = ((Number) arg).intValue();
            return ((AppValueMapper) first).transform(((List) second).get(idx));
        }
        case 10: {
            int idx = ((Number) arg).intValue();
            return ((ValueMapper) first).transform(((List) second).get(idx));
        }
        case 11: {
            ChunkState chunkState = (ChunkState) arg;
            long id;
            // The shared counter is read and incremented under IdGenerator.lock, so concurrent
            // calls get distinct ids; a counter of 7 gives this session id 7 and leaves 8 for the
            // next.
            synchronized (IdGenerator.lock) {
                id = IdGenerator.idCounter;
                IdGenerator.idCounter++;
            }
            Transformer firstFunction = (Transformer) first;
            Transformer secondFunction = (Transformer) second;
            return new ChunkSession(id, chunkState, firstFunction, secondFunction);
        }
        case 12: {
            int idx = ((Number) arg).intValue();
            return ((SpecFactory) first).create(idx, ((List) second).get(idx));
        }
        case 13: {
            Throwable error = (Throwable) arg;
            ListenerRegistry registry = (ListenerRegistry) first;
            Object lock = registry.lock;
            ContinuationCallback callback = (ContinuationCallback) second;
            // The callback is removed while the registry's lock is held; removing a callback that
            // is absent leaves the list unchanged.
            synchronized (lock) {
                ((ArrayList) registry.listeners).remove(callback);
            }
            return Unit.INSTANCE;
        }
        case 14: {
            Throwable error = (Throwable) arg;
            SuspendableCall firstCall = (SuspendableCall) first;
            TaskOwner owner = (TaskOwner) second;
            // currentCall is cleared only if it is still this call, so a newer call installed
            // since then is left in place.
            if (firstCall == owner.currentCall) {
                owner.currentCall = null;
            }
            return Unit.INSTANCE;
        }
        case 15: {
            int idx = ((Number) arg).intValue();
            return ((ItemFactory) first).create(idx, ((List) second).get(idx));
        }
        case 16: {
            int idx = ((Number) arg).intValue();
            return ((ActionDispatcher2) first).transform(((ArrayList) second).get(idx));
        }
        case 17: {
            int idx = ((Number) arg).intValue();
            return ((ItemFactory) first).create(idx, ((List) second).get(idx));
        }
        case 18: {
            KeyEvent event = ((KeyEventWrapper) arg).event;
            NavigationHolder handler = (NavigationHolder) first;
            InputDevice device = event.getDevice();
            // Events with no input device are never handled here.
            if (device == null) {
                return false;
            }
            // 513 is InputDevice.SOURCE_DPAD
            boolean hasDpadSource = device.supportsSource(513);
            // 33554433 is InputDevice.SOURCE_HDMI, 257 is InputDevice.SOURCE_KEYBOARD
            if (!hasDpadSource || (device.isVirtual() && event.getSource() != 33554433) || Icons.getKeyAction(event) != 2 || event.getSource() == 257) {
                // The event is rejected unless all of these hold: the device supports the D-pad
                // source, a virtual device's event comes from the HDMI source, the key action is
                // 2, and the event source is not the keyboard.
                return false;
            }
            // key codes 19 to 23 are the D-pad up, down, left, right and center keys
            if (KeyCodeUtils.isKeyCode(19, event)) {
                // The up, down, left and right keys map, in that order, to the navigate codes 5,
                // 6, 3 and 4, each passed with true.
                return ((NavigationHandler) handler).navigate(5, true);
            }
            if (KeyCodeUtils.isKeyCode(20, event)) {
                return ((NavigationHandler) handler).navigate(6, true);
            }
            if (KeyCodeUtils.isKeyCode(21, event)) {
                return ((NavigationHandler) handler).navigate(3, true);
            }
            if (KeyCodeUtils.isKeyCode(22, event)) {
                return ((NavigationHandler) handler).navigate(4, true);
            }
            // Any other key code is not handled.
            if (!KeyCodeUtils.isKeyCode(23, event)) {
                return false;
            }
            // The center key cancels the pending token held by second, if there is one, and is
            // reported as handled even when none is pending.
            CancelToken pending = ((SelectionHolder) second).pendingCancel;
            if (pending != null) {
                ((CancelTokenImpl) pending).cancel();
            }
            return true;
        }
        case 19: {
            int idx = ((Number) arg).intValue();
            return ((ItemMapper) first).transform(((List) second).get(idx));
        }
        default: {
            // opCode values above 19, and negative ones, land here and use the same index lookup
            // as the other factory branches.
            int idx = ((Number) arg).intValue();
            return ((IndexedFactory) first).create(idx, ((List) second).get(idx));
        }
        }
    }

}
