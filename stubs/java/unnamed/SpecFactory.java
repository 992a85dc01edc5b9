package unnamed;

/** Stand-in for an itemsIndexed key lambda under this name (see IndexedFactory). */
public interface SpecFactory extends IndexedFactory {
}
