package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for a handle's state under this name: disabled, and whether the held warning was handled. */
public class DraggableHandleState {
    public final AtomicBoolean disabled = new AtomicBoolean();
    public boolean hasHandledHeldWarning;
}
