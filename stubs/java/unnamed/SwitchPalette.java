package unnamed;

/** Stand-in for Material 3's SwitchColors as a type; callers only pass it on. */
public class SwitchPalette {
}
