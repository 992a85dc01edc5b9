package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a saver's save step chosen by tag, under a short name: tag 9 saves a
 * TextFieldValue as its text; tag 5 saves a navigation controller as the routes of its back stack,
 * bottom first (the shell's saver). As a list's item keys: tag 4 keys a phone app by its package,
 * tag 7 a computer's process by its id.
 */
public final class q12 implements mh1, ItemFactory {
    private final byte tag;

    public q12(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object d(Object saverScope, Object value) {
        if (tag == 5) {
            List<Object> routes = new ArrayList<>();
            for (NavBackStackEntry entry : ((NavController) value).getBackStack()) routes.add(entry.W.e);
            return routes;
        }
        return ((j24) value).a.W;
    }

    @Override
    public Object create(int index, Object item) {
        if (tag == 4) return ((PhoneApp) item).packageName;
        return ((dev.kestrel.proto.ProcessEntry) item).getProcess().getPid_pVg5ArA();
    }
}
