package unnamed;

/** Stand-in for kotlin.enums.EnumEntriesList under the name EntryList (see EnumEntryList). */
public class EntryList<E extends Enum<E>> extends EnumEntryList<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
