package unnamed;

/** Stand-in for Compose UI's pointerInput(key, handler) modifier under this name (see PointerSession). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierList pointerInput(Object modifier, Object key, Object handler) {
        return ModifierElement.pointerInput(modifier, key, handler);
    }
}
