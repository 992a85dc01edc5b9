package unnamed;

/** Stand-in for a composable content function (T) -> Unit under this name, whose call is render. */
public interface ItemRenderer {
    void render(ModelStore value, Composer composer, int changed);
}
