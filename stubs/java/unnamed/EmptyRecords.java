package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyRecords. */
public final class EmptyRecords {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyRecords() {
    }
}
