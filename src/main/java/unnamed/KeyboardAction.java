package unnamed;

/**
 * The keys of the bar above the phone's keyboard (Windows virtual-key codes): 3 Left, 4 Up,
 * 5 Down, 6 Right, 7 Del, 8 Esc, 9 Tab; 10 holds Ctrl and any other kind Alt for the next key
 * (or lets it go).
 */
public final class KeyboardAction implements Callback2 {
    public final KeyboardState keyboard;
    public final byte kind;

    public KeyboardAction(KeyboardState keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: keyboard.key((short) 37); break;
            case 4: keyboard.key((short) 38); break;
            case 5: keyboard.key((short) 40); break;
            case 6: keyboard.key((short) 39); break;
            case 7: keyboard.key((short) 46); break;
            case 8: keyboard.key((short) 27); break;
            case 9: keyboard.key((short) 9); break;
            case 10: keyboard.toggleModifier((short) 17); break;
            default: keyboard.toggleModifier((short) 18); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
