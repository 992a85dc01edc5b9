package unnamed;

import java.util.List;

/** Stand-in for Compose UI's SubcomposeMeasureScope: J composes a slot's content and gives its measurables. */
public interface SubcomposeScope {
    List J(Object slotId, Object content);
}
