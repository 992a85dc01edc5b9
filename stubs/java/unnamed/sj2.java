package unnamed;

/** Stands in for a plain mutable holder (tag 8 of ServiceDispatcher keeps two). */
public final class sj2 {
    public Object a;
}
