package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sort orders a list's toolbar menu offers, one menu item per entry in entry order (the
 * processes panel labels them CPU, Memory and Name; TaggedLambda2 reads them as SortKey).
 */
public enum ToolbarState {
    CPU,
    Memory,
    Name;

    public static final List<ToolbarState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
