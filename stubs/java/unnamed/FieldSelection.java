package unnamed;

/** Stand-in for Compose foundation's text field selection manager (TextFieldSelectionManager) under this name. */
public class FieldSelection {
}
