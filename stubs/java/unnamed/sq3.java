package unnamed;

import java.util.ArrayList;

/** Stand-in for the Compose runtime's SnapshotStateList under this name: a list. */
public class sq3 extends ArrayList<Object> {
}
