package unnamed;

/** Stand-in for the Compose runtime's Updater under this name (see wy3): update, set and rememberAndEmit set a property; update, applyCallback, applyKey and emitDefaultValue run a block on a new node. Also a Material icon accessor merged here (see NamedIcons). */
public final class EditorUtils {
    private EditorUtils() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        wy3.i(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        wy3.i(setter, composer, value);
    }

    public static void rememberAndEmit(Object setter, Composer composer, Object value) {
        wy3.i(setter, composer, value);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void update(Composer composer, Object block) {
        wy3.h(composer, block);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void applyCallback(Composer composer, Object block) {
        wy3.h(composer, block);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void applyKey(Composer composer, Object block) {
        wy3.h(composer, block);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void emitDefaultValue(Composer composer, Object block) {
        wy3.h(composer, block);
    }

    /** The Rounded.VolumeUp icon (see NamedIcons). */
    public static uq1 volumeUpIcon() {
        return NamedIcons.get("Rounded.VolumeUp");
    }
}
