package unnamed;

/** Stand-in for a drag tracker under a short name: g its pending pointer change, e the velocity tracker it feeds. */
public class gi2 {
    public Object g;
    public final ParamHolder e = new ParamHolder();

    /** The pending change, if g holds one. */
    public static ci2 g(Object pending) {
        return pending instanceof ci2 ? (ci2) pending : null;
    }
}
