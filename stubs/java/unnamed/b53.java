package unnamed;

/** Stands in for a merged one-method interface: c hands a node and a value on. */
public interface b53 {
    Object c(nd3 node, Object value);
}
