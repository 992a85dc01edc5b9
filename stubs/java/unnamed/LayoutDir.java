package unnamed;

/** Stand-in for Compose UI's LayoutDirection under this name (see a02). */
public interface LayoutDir {
    LayoutDir Ltr = a02.Ltr;
    LayoutDir Rtl = a02.Rtl;
}
