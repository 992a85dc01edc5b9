package unnamed;

/** Stand-in for a shape value chosen by kind under a short name; PultigoScreens keeps one and reads none. */
public final class rb {
    public final byte kind;

    public rb(byte kind) {
        this.kind = kind;
    }
}
