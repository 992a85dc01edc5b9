package unnamed;

/** The Control tab's input modes, in the order of their tiles; moving to a later one slides forward. */
public enum Mode {
    SCREEN, TRACKPAD, KEYBOARD
}
