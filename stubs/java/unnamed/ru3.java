package unnamed;

/** Stands in for a merged one-method interface: apply maps a value (a database callback). */
public interface ru3 {
    Object apply(Object value);
}
