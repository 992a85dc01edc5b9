package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyLists: the fields are Kotlin's own empty list. */
public class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List LIST = EMPTY;

    protected EmptyLists() {
    }
}
