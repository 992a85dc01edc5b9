package unnamed;

/** Stand-in for a composable content function (T) -> Unit under this name, whose call is render. */
public interface PanelRenderer {
    void render(PanelState value, Composer composer, int changed);
}
