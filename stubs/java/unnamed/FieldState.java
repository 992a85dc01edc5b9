package unnamed;

/** Stand-in for Compose foundation's legacy text field state (LegacyTextFieldState) under this name. */
public class FieldState {
}
