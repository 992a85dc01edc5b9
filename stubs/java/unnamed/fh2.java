package unnamed;

/** Stand-in for Compose UI's Modifier under its short name; c is then (see Modifier). */
public interface fh2 extends Modifier {
    fh2 c(fh2 other);
}
