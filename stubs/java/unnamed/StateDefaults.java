package unnamed;

/** Stand-in for a defaults object of the ui-layer library that AbstractDescriptorProvider's class initializer creates. */
public final class StateDefaults {
}
