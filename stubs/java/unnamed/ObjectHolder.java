package unnamed;

/** Stands in for a Compose effect's mutable holder of one object (the current effect result). */
public class ObjectHolder {
    public Object value;
}
