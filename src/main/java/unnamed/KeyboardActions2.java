package unnamed;

/**
 * KeyboardActions as the Apps search field makes them: onDone, onGo and onNext given in that order
 * (a set bit of defaults leaves the action out: 1 onDone, 2 onGo, 4 onNext).
 */
public final class KeyboardActions2 {
    public final ClickHandler onDone;
    public final ClickHandler onGo;
    public final ClickHandler onNext;

    public KeyboardActions2(ClickHandler onDone, ClickHandler onGo, ClickHandler onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }
}
