package unnamed;

/** Stand-in for Material 3's TextFieldDefaults under this name (a text field's label slot takes it; no members read). */
public class FieldDefaults {
}
