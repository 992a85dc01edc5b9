package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The handlers registered with it, in the order they came. */
public class CallbackRegistry {
    public final List<ClickHandler> handlers = new ArrayList<>();

    public void register(ClickHandler handler) {
        handlers.add(handler);
    }
}
