package unnamed;

/** Stand-in for the scope of Material 3's text field label slot under this name (no members read). */
public interface LabelScope {
}
