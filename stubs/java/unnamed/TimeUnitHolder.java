package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty under this name (see ComposeRuntime). */
public interface TimeUnitHolder {
}
