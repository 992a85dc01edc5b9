package unnamed;

/** Stand-in for Compose UI's Modifier under this name: every modifier of the renderer is one (see ModifierList). */
public interface LayoutModifier {
}
