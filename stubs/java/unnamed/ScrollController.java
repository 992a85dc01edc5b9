package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose foundation state with an enabled flag whose observers are told of changes
 * (see Notifier); the pager state (TabHost) is one, and ScrollControls moves it to a page.
 */
public class ScrollController {
    public boolean enabled = true;
    public final List<Runnable> observers = new ArrayList<>();
}
