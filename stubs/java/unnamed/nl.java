package unnamed;

/** Stand-in for a library marker object chosen by kind, under a short name (PultigoScreens keeps two). */
public final class nl {
    public final byte kind;

    public nl(byte kind) {
        this.kind = kind;
    }
}
