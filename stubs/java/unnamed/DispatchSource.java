package unnamed;

import android.os.Handler;

/**
 * Stand-in for something whose work runs on a handler under this name: the handler (getDispatcher)
 * and the work itself (dispatch), which DispatchTask runs there.
 */
public interface DispatchSource {
    Handler getDispatcher();

    void dispatch();
}
