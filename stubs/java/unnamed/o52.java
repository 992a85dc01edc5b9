package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under a short name: d() is the current layout result, if any. */
public class o52 {
    public y24 layoutResult;

    public y24 d() {
        return layoutResult;
    }
}
