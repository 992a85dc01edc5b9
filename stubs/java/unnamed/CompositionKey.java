package unnamed;

/** Stand-in for Compose runtime's CompositionLocal under this name (locals are made as t01). */
public interface CompositionKey {
}
