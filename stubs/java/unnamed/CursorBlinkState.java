package unnamed;

/**
 * Stand-in for Compose foundation's cursor animation state under this name: the caret's alpha, a
 * state that, when blinking, the blink loop (see EffectBlock) turns between 1 and 0 every 500 ms.
 */
public class CursorBlinkState {
    public final boolean blinks;
    public final SnapshotState alpha = new SnapshotState(1f);

    public CursorBlinkState(boolean blinks) {
        this.blinks = blinks;
    }
}
