package unnamed;

/** Stand-in for the text layout state of Compose foundation's text field under this name (nothing is laid out here). */
public class TextLayoutHolder {
}
