package unnamed;

/** Stand-in for a layout target type under a short name (no members are called). */
public interface qv2 {
}
