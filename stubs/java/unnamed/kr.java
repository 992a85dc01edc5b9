package unnamed;

/** Stand-in for a graphics layer block that clips to a shape (tag 1), under a short name: shown as a clip when asked for, else kept. */
public final class kr extends ModifierElement {
    public kr(Object shape, boolean clip, byte tag) {
        super(clip ? CLIP : KEPT, 0, 0, 0, 0, 0L, false, true, shape, null, null, null);
    }
}
