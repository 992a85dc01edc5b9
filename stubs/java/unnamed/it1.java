package unnamed;

/** Stand-in for Material 3's text field InputPhase under its short name. */
public enum it1 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
