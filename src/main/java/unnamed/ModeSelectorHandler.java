package unnamed;

/** The mode tabs' choice (tag 1): stores the chosen KeyboardMode's ordinal in the panel's mode state. */
public final class ModeSelectorHandler implements ClickHandler {
    public final ModeState modeState;
    public final byte tag;

    public ModeSelectorHandler(ModeState modeState, byte tag) {
        this.modeState = modeState;
        this.tag = tag;
    }

    @Override
    public Object transform(Object mode) {
        modeState.setIntValue(((KeyboardMode) mode).ordinal());
        return kotlin.Unit.INSTANCE;
    }
}
