package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier.Node under this name: whether it is attached, and the text
 * context menu components it contributes (see AttachedResolver).
 */
public abstract class AttachableBase {
    public boolean isAttached;
    public final List<Object> menuComponents = new ArrayList<>();
}
