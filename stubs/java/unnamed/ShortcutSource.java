package unnamed;

import java.util.List;

/** Stand-in for a composable content function over a list of shortcuts, under this name. */
public interface ShortcutSource {
    void render(List items, Composer composer, int changed);
}
