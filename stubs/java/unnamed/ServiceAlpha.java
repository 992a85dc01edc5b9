package unnamed;

/** Stand-in for a service type a ProviderSelector hands out (no members are called). */
public interface ServiceAlpha {}
