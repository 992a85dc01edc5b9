package unnamed;

/** Stands in for a merged set policy: f trims a set, g compares two elements. */
public interface yc3 {
    void f(qu3 set);

    boolean g(Object a, Object b);
}
