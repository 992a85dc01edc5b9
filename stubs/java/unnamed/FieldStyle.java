package unnamed;

/** Stand-in for Compose foundation's text field offset mapping and style (OffsetMapping) under this name. */
public class FieldStyle {
}
