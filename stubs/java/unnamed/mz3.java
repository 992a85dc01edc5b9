package unnamed;

/** Stand-in for Compose UI's TextAlign under a short name (see TextAlign; 3 is Center). */
public final class mz3 extends TextAlign {
    public mz3(int value) {
        super(value);
    }
}
