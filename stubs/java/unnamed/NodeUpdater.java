package unnamed;

/** Stand-in for the Compose runtime's Updater under this name (see wy3), and the type of ComposeUiNode's update block (see NodeSetter). Also a Material icon accessor merged here (see NamedIcons). */
public class NodeUpdater extends NodeSetter {
    public NodeUpdater(int property) {
        super(property);
    }

    /** Updater.set: setter(node, value) when the node is new or value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        wy3.i(setter, composer, value);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void applyKeyHash(Composer composer, Object block) {
        wy3.h(composer, block);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void apply(Composer composer, Object block) {
        wy3.h(composer, block);
    }

    /** Updater.init: block(node) once, on a new node. */
    public static void update(Composer composer, Object block) {
        wy3.h(composer, block);
    }

    /** The Rounded.VolumeUp icon (see NamedIcons). */
    public static uq1 volumeUpIcon() {
        return NamedIcons.get("Rounded.VolumeUp");
    }
}
