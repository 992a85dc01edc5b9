package unnamed;

import java.util.List;

/** Stand-in for a library's list of named values (u20) with its origin, under a short name. */
public final class v20 {
    public final List entries;
    public final np origin;

    public v20(List entries, np origin) {
        this.entries = entries;
        this.origin = origin;
    }
}
