package unnamed;

/** Stands in for CameraX's ConfigPair: a the extended config, b the default one. */
public final class s50 {
    public final Object a;
    public final Object b;

    public s50(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
