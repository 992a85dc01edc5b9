package unnamed;

/** Stand-in for Compose UI's pointerInput(key, block) under a short name: a (see ModifierElement.pointerInput). */
public final class yw3 {
    private yw3() {
    }

    public static fh2 a(fh2 modifier, Object key, Object block) {
        return ModifierElement.pointerInput(modifier, key, block);
    }
}
