package unnamed;

/** The restart lambda of the library composable ModifierArgs.ComposeDialog under its short name (see CallbackAction). */
public final class s8 extends CallbackAction {
    public s8(wg1 onDismissRequest, uv0 properties, sf0 content, int changed, int defaults) {
        super(onDismissRequest, properties, content, changed, defaults);
    }
}
