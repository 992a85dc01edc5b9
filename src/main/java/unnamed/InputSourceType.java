/*
 * Three kinds of input source: trackpad, keyboard and screen.
 */
package unnamed;

public enum InputSourceType {
    Trackpad,
    Keyboard,
    Screen,
}
