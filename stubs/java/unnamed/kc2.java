package unnamed;

/** Stand-in for Compose UI's Measurable under a short name: e measures with packed constraints. */
public interface kc2 {
    dz2 e(long constraints);
}
