package unnamed;

/** Stand-in for a registry of views, under the name its removal names it. */
public class ViewRegistry extends RegistryBase {}
