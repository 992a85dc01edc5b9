package unnamed;

/** Stand-in for Material 3's SheetValue under its short name (see SheetValue). */
public final class gn3 {
    public static final SheetValue Hidden = SheetValue.Hidden;

    private gn3() {
    }
}
