package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name SharedLists: EMPTY is EmptyLists.EMPTY. */
public final class SharedLists extends EmptyLists {
    private SharedLists() {
    }
}
