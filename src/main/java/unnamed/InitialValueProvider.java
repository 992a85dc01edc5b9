package unnamed;

/** Initial values of saveable state, by tag; 12 is the keyboard panel's mode, 0 (KeyboardMode.KEYS). */
public final class InitialValueProvider implements SimpleCallback {
    public final byte tag;

    public InitialValueProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new ModeState(0);
    }
}
