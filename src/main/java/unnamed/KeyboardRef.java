package unnamed;

/**
 * The keyboard panel's references to KeyboardState taking a KeyCode: kind 24 toggleModifier, 25
 * and 26 key (CommandTask's kinds 24-26, which stays out of the build until its own names exist);
 * a list of KeyCodes goes as one shortcut.
 */
public final class KeyboardRef extends FunctionRef {
    public KeyboardRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object transform(Object code) {
        KeyboardState state = (KeyboardState) W;
        if (code instanceof java.util.List) {
            state.send(new dev.kestrel.proto.InputEvent.Shortcut((java.util.List<KeyCode>) code));
        } else if (kind == 24) {
            state.toggleModifier(((KeyCode) code).code);
        } else {
            state.key(((KeyCode) code).code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
