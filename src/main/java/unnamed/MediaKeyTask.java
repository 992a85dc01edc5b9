/*
 * Supplier that forwards one fixed value, picked by keyType, to target on each get and then
 * returns Unit.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.proto.MediaKey;

/**
 * Passes the value selected by keyType to the target: a media key, a settings section,
 * a navigation key, or a key code sent through KeyUtils.sendKeyCode.
 */
public final class MediaKeyTask implements Supplier {
    /**
     * Set at construction; get switches on it on every call, so a given task always sends the same
     * value.
     */
    public final byte keyType;
    public final Transformer target;
    public MediaKeyTask(Transformer target, byte keyType) {
        this.keyType = keyType;
        this.target = target;
    }
    @Override
    public final Object get() {
        Unit u = Unit.INSTANCE;
        // Several codes share an outcome: 2 and 3 both send NEXT, 4 and 5 PREVIOUS, 6 and 7 the
        // same string, 11 and 12 Home, and the pairs 15/20, 16/21 and 17/22 each send the same
        // number.
        switch (keyType) {
            case 0: target.transform(MediaKey.PLAY_PAUSE); return u;
            case 1: target.transform(MediaKey.STOP); return u;
            case 2: target.transform(MediaKey.NEXT); return u;
            case 3: target.transform(MediaKey.NEXT); return u;
            case 4: target.transform(MediaKey.PREVIOUS); return u;
            case 5: target.transform(MediaKey.PREVIOUS); return u;
            case 6: target.transform(""); return u;
            case 7: target.transform(""); return u;
            case 8: target.transform(SettingsSection.Screen); return u;
            case 9: target.transform(SettingsSection.Input); return u;
            case 10: target.transform(NavigationKey.defaultKey); return u;
            case 11: target.transform(NavigationKey.Home); return u;
            case 12: target.transform(NavigationKey.Home); return u;
            // From 13 on, transform is not called here; target goes with a short number to
            // KeyUtils.sendKeyCode, and each number is passed exactly as written.
            case 13: KeyUtils.sendKeyCode(target, (short) 32); return u;
            case 14: KeyUtils.sendKeyCode(target, (short) 13); return u;
            case 15: case 20: KeyUtils.sendKeyCode(target, (short) 27); return u;
            case 16: case 21: KeyUtils.sendKeyCode(target, (short) 9); return u;
            case 17: case 22: KeyUtils.sendKeyCode(target, (short) 46); return u;
            case 18: KeyUtils.sendKeyCode(target, (short) 8); return u;
            case 19: KeyUtils.sendKeyCode(target, (short) 44); return u;
            case 23: KeyUtils.sendKeyCode(target, (short) 36); return u;
            case 24: KeyUtils.sendKeyCode(target, (short) 35); return u;
            case 25: KeyUtils.sendKeyCode(target, (short) 33); return u;
            case 26: KeyUtils.sendKeyCode(target, (short) 34); return u;
            case 27: KeyUtils.sendKeyCode(target, (short) 37); return u;
            case 28: KeyUtils.sendKeyCode(target, (short) 38); return u;
            // Every keyType outside 0 to 28, including negative bytes, sends the number 40.
            default: KeyUtils.sendKeyCode(target, (short) 40); return u;
        }
    }
}
