package unnamed;

/** Stand-in for a subcomposition slot's content factory under this name: makes the content for a slot id. */
public interface Factory {
    Object create(Object slotId);
}
